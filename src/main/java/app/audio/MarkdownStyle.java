/*
 * Each constant holds a delimiter and a TextSpanStyle built once with the enum. Each style sets a
 * single property: bold weight, line-through decoration, one fixed long value, or italic style.
 */
package app.audio;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import decoration.Decoration;
import text.TextSpanStyle;

/** The inline styles beside Underline, longest delimiter first (the order markdown is read in). */
public enum MarkdownStyle implements InlineStyle {
    BOLD("**", new TextSpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)),
    STRIKETHROUGH("~~", new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decoration.lineThrough, null, 61439)),
    HIGHLIGHT("==", new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0xFFFFEB3B00000000L, null, null, 63487)),
    /**
     * values() returns entries in declaration order, so ITALIC's single "*" comes after BOLD's
     * "**". This keeps the two-character delimiters ahead of the one-character one.
     */
    ITALIC("*", new TextSpanStyle(0L, 0L, null, FontStyle.Italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527));

    private final String delimiter;
    private final TextSpanStyle style;

    MarkdownStyle(String delimiter, TextSpanStyle style) {
        this.delimiter = delimiter;
        this.style = style;
    }

    @Override
    public TextSpanStyle spanStyle() {
        return style;
    }

    @Override
    public String delimiter() {
        return delimiter;
    }
}
