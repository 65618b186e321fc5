/*
 * Draws an app.icons.LockIconContent of kind 0 from the editor state's previewMode value, read
 * again on every invoke so the icon follows it.
 */
package items;

import kotlin.jvm.functions.Function2;

/** Item slot contents; kind 1 is the editor menu's pin icon, filled while the note is pinned. */
public final class ItemContent implements Function2 {
    private final notes.NoteEditorState state;

    public ItemContent(int kind, notes.NoteEditorState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.icons.LockIconContent(0, (Boolean) state.previewMode.getValue()).invoke(composer, changed);
    }
}
