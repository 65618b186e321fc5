// Stand-in: Material3 LocalColorScheme under another name (see Q.r0_2.a).
package material;

public final class ThemeLocals {
    public static final S.T0_2 LocalColors = Q.r0_2.a;

    private ThemeLocals() {
    }
}
