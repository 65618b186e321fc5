// Stand-in: Compose SpanStyle; keeps weight, style, background and decoration, printed as the ones set.
package text;

import java.util.ArrayList;
import java.util.List;

public final class TextSpanStyle {
    public final Object fontWeight;
    public final Object fontStyle;
    public final long background;
    public final decoration.Decoration textDecoration;

    /**
     * Color, font size, family, shadow and the other arguments are dropped, so toString never
     * shows them, unlike SpanStyle, which keeps them all.
     */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, decoration.Decoration textDecoration,
            Object shadow, int mask) {
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public String toString() {
        List<Object> set = new ArrayList<>();
        for (Object value : new Object[] {fontWeight, fontStyle, textDecoration}) {
            if (value != null) {
                set.add(value);
            }
        }
        if (background != 16L) {
            set.add("background=#" + Long.toHexString(background >>> 32));
        }
        return "SpanStyle" + set.toString().replace('[', '(').replace(']', ')');
    }
}
