// Stand-in: Compose SpanStyle; keeps colour, font size, weight and decoration as values.
package text;

public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final decoration.Decoration textDecoration;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, decoration.Decoration textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? l0.t_2.h : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }
}
