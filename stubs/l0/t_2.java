// Stand-in: Compose Color.Companion and Color helpers under their obfuscated names.
package l0;

public final class t_2 extends graphics.Colors {
    public static final long b = black;
    // Unspecified: not the packing of any ARGB value.
    public static final long h = 16L;

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /**
     * Top byte as alpha for any colour space, unlike Compose.
     */
    public static float d(long color) {
        return (color >>> 56) / 255f;
    }
}
