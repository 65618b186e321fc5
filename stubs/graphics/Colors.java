// Stand-in: Compose Color helpers; a colour is its ARGB packed in the high word of a long.
package graphics;

public class Colors {
    public static final long black = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
