// Stand-in: Compose TextFieldValue under its obfuscated name: text (a.f) and selection range (b, see M0.H_2).
package S0;

import M0.AnnotatedString;

public final class A_2 extends state.NoteState implements input.TextInputValue {
    public final AnnotatedString a;
    public final long b;

    public A_2(String text, long selection, int mask) {
        super(text);
        a = new AnnotatedString(text);
        b = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public String toString() {
        return a.f;
    }
}
