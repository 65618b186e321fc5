// Stand-in: Material3 LocalColorScheme under another name (see Q.r0_2.a).
package material;

public final class PaletteLocal {
    public static final S.T0_2 current = Q.r0_2.a;

    private PaletteLocal() {
    }
}
