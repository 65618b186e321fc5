// Stand-in: coil-compose's AsyncImagePainter: the painter of a request, holding its state; State is
// the supertype of the Loading, Success and Error states.
package coil.compose;

public record AsyncImagePainter(State state) {
    public abstract static class State {
        public abstract painter.BasePainter getPainter();
    }
}
