// Stand-in: Compose's Painter, here always a BitmapPainter drawing a decoded bitmap.
package painter;

public record BasePainter(android.graphics.Bitmap bitmap) {
    @Override
    public String toString() {
        return "BitmapPainter(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
