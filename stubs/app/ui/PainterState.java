// Stand-in: coil-compose's AsyncImagePainter.State, the supertype of the Loading, Success and Error states.
package app.ui;

public abstract class PainterState {
    public abstract painter.BasePainter getPainter();
}
