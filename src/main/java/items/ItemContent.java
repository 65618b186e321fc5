package items;

/** Item slot contents; kind 1 is the editor menu's pin icon, filled while the note is pinned. */
public final class ItemContent implements G3.e_2 {
    private final notes.NoteEditorState state;

    public ItemContent(int kind, notes.NoteEditorState state) {
        this.state = state;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return new app.icons.LockIconContent(0, (Boolean) state.previewMode.getValue()).k(composer, changed);
    }
}
