// Stand-in: Compose SolidColor under another name.
package l0;

public final class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
