// Stand-in: Compose TextFieldValue: its text (annotatedString.f, also text) and selection range (see M0.H_2).
package androidx.compose.ui.text.input;

import M0.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final String text;

    public TextFieldValue(String text, long selection, int mask) {
        this.text = text;
        annotatedString = new AnnotatedString(text);
        // The selection is kept as given; Compose's TextFieldValue clamps it to the text's length.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public String toString() {
        return annotatedString.f;
    }
}
