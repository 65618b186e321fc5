// Stand-in: coil-compose's AsyncImagePainter: the painter of a request, holding its state.
package app.ui;

public record ContentPainter(PainterState state) {
}
