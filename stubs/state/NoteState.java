// Stand-in: Compose TextFieldValue under another name (S0.A_2 extends it): its data is itself, its title the text.
package state;

public abstract class NoteState {
    public final NoteState data = this;
    public final String title;

    protected NoteState(String text) {
        title = text;
    }
}
