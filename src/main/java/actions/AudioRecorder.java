package actions;

// PLACEHOLDER for the home helper's class (drop at merge)
public interface AudioRecorder {
}
