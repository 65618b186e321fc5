// Stand-in: Material3 Typography: titleMedium, bodyMedium and bodySmall (font sizes kept).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle bodyMedium = style(14);
    public final TextStyle titleMedium = style(16);
    public final TextStyle bodySmall = style(12);

    /**
     * Only the size is set; Material3's styles also set weight, line height and letter spacing.
     */
    private static TextStyle style(int sp) {
        return new TextStyle(l0.t_2.h, units.TextUnits.sp(sp), null, 0L, 0, 0L, 0);
    }
}
