package app.audio;

// PLACEHOLDER for the home helper's interface (drop at merge)
public interface ContentElement {
}
