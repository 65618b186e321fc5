// Stand-in: Material3 ColorScheme under another name (see Q.p0_2); value is its primary colour.
package theme;

public abstract class ThemeColor extends material.ThemeColors {
    public final long value;

    protected ThemeColor(long primary) {
        super(primary);
        value = primary;
    }
}
