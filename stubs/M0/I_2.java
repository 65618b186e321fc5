// Stand-in: Compose TextStyle under its obfuscated name, with copy$default (a); text.TextStyle is the one class.
package M0;

import text.TextStyle;

public interface I_2 extends text.TextAppearance {
    // Only colour, font size and weight are kept; the other values are always left at their defaults.
    static TextStyle a(I_2 base, long color, long fontSize, R0.k_2 fontWeight, Object p3, long p4, long p5, Object p6, Object p7, int mask) {
        TextStyle style = (TextStyle) base;
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0L, 0, 0L, 0);
    }
}
