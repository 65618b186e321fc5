// Stand-in: Material3 ColorScheme under another name (see Q.p0_2).
package material;

public abstract class ThemeColors extends Palette {
    protected ThemeColors(long primary) {
        super(primary);
    }
}
