// Stand-in: Material3 Text: one "Text" node keeping its text and modifier (bit 1 of the mask: default modifier).
package androidx.compose.material3;

import material.Widgets;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // Colour, size, style and every other argument are ignored here, unlike Material3.
        Widgets.emit(composer, "Text", (mask & 2) != 0 ? null : modifier, n -> n.text = text, null);
    }
}
