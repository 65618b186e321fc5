// Stand-in: Compose SolidColor under another name.
package l0;

public final class O extends graphics.SolidColor {
    public O(long value) {
        super(value);
    }
}
