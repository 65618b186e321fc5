package app.audio;

/** An element parsed out of a note's text: an image or an audio file. */
public interface ContentElement {
}
