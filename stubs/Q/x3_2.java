// Stand-in: Material3 Typography under its obfuscated name: h titleMedium, k bodyMedium, l bodySmall (font sizes kept).
package Q;

import text.TextStyle;

public final class x3_2 extends material.TypeScale {
    public final TextStyle h = style(16);
    public final TextStyle k = body;
    public final TextStyle l = style(12);
}
