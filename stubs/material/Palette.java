// Stand-in: Material3 ColorScheme under a readable name, with primary; Q.p0_2 is the one class.
package material;

public abstract class Palette {
    public final long primary;

    protected Palette(long primary) {
        this.primary = primary;
    }
}
