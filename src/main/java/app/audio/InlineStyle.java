/*
 * Implementations return a fixed delimiter and its TextSpanStyle; MarkdownStyle's entries are the
 * ones supplied here.
 */
package app.audio;

import text.TextSpanStyle;

/** A markdown inline style: text between two of its delimiters takes its span style. */
public interface InlineStyle {
    TextSpanStyle spanStyle();

    String delimiter();
}
