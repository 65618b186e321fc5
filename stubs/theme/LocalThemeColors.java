// Stand-in: Material3 LocalColorScheme under another name (see Q.r0_2.a).
package theme;

public final class LocalThemeColors {
    public static final S.T0_2 key = Q.r0_2.a;

    private LocalThemeColors() {
    }
}
