package app.ui;

/** An image's loading state (placeholder: the image states are written with the home screen). */
public abstract class PainterState {
}
