/*
 * Builds both ColorScheme constants once, when the class is first loaded, by passing 36 RGB
 * literals each through scheme, which turns them into the packed colour longs the ColorScheme
 * constructor takes.
 */
package theme;

/** The app's light and dark colour schemes: the 36 Material 3 roles in ColorScheme order, as RGB. */
public final class AppColors {
    public static final androidx.compose.material3.ColorScheme lightScheme = scheme(0x6750A4, 0xFFFFFF, 0xEADDFF, 0x21005D, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8, 0x1D192B,
            0x7D5260, 0xFFFFFF, 0xFFD8E4, 0x31111D, 0xFEF7FF, 0x1D1B20, 0xFEF7FF, 0x1D1B20, 0xE7E0EC, 0x49454F, 0x6750A4, 0x322F35, 0xF5EFF7,
            0xB3261E, 0xFFFFFF, 0xF9DEDC, 0x410E0B, 0x79747E, 0xCAC4D0, 0x000000, 0xFEF7FF, 0xF3EDF7, 0xECE6F0, 0xE6E0E9, 0xF7F2FA, 0xFFFFFF,
            0xDED8E1);
    public static final androidx.compose.material3.ColorScheme darkScheme = scheme(0xD0BCFF, 0x381E72, 0x4F378B, 0xEADDFF, 0x6750A4, 0xCCC2DC, 0x332D41, 0x4A4458, 0xE8DEF8,
            0xEFB8C8, 0x492532, 0x633B48, 0xFFD8E4, 0x141218, 0xE6E0E9, 0x141218, 0xE6E0E9, 0x49454F, 0xCAC4D0, 0xD0BCFF, 0xE6E0E9, 0x322F35,
            0xF2B8B5, 0x601410, 0x8C1D18, 0xF9DEDC, 0x938F99, 0x49454F, 0x000000, 0x3B383E, 0x211F26, 0x2B2930, 0x36343B, 0x1D1B20, 0x0F0D13,
            0x141218);

    private AppColors() {
    }

    /**
     * Only rgb[0] to rgb[35] are read: fewer values throw ArrayIndexOutOfBoundsException and
     * extras are ignored; both constants pass exactly 36.
     */
    private static androidx.compose.material3.ColorScheme scheme(int... rgb) {
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            // Alpha is forced to 0xFF and the ARGB word moved to the high 32 bits, the layout a
            // Compose Color keeps for sRGB; 0x6750A4 becomes 0xFF6750A400000000.
            c[i] = (0xFF000000L | rgb[i]) << 32;
        }
        return new androidx.compose.material3.ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
                c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
