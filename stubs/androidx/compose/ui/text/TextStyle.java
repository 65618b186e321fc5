// Stand-in: Compose TextStyle; keeps colour, font size and weight as values, with copy$default.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    /**
     * Letter spacing, alignment and line height are dropped, and a defaulted size is 0, not
     * Compose's TextUnit.Unspecified.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? l0.t_2.h : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
    }

    // Only colour, font size and weight are kept; the other values are always left at their defaults.
    public static TextStyle copy$default(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object p3, long p4, long p5, Object p6, Object p7, int mask) {
        TextStyle style = base;
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0L, 0, 0L, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
