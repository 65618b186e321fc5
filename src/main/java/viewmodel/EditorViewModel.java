/*
 * Holds the editor's note in snapshot states and writes it back on change. Saved makes each write
 * to title, text or previewMode end with save, which inserts a new note once and afterwards
 * updates it by the id kept in selectedCount. Body edits go through updateBody, which keeps the
 * two stacks that undo reads.
 */
package viewmodel;

import M0.H_2;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModel;
import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import data.NoteRepository;
import helpers.NoteHelper;
import history.TextHistory;
import model.Note;

/**
 * The note being edited: title and body (text = textValue = noteResult, with its history), pinned
 * (previewMode), created date and id (selectedCount, 0 until first saved). Every change of title,
 * body or pinned is saved through the repository.
 */
public class EditorViewModel extends ViewModel {
    public final NoteRepository repository;
    public final VaultCrypto crypto;
    public final S.SnapshotMutableState title = new Saved(new TextFieldValue("", 0L, 6));
    public final S.SnapshotMutableState text = new Saved(new TextFieldValue("", 0L, 6));
    /**
     * textValue and noteResult are text itself, so a write through any of the three names saves
     * and shows under all of them.
     */
    public final S.SnapshotMutableState textValue = text;
    public final S.SnapshotMutableState noteResult = text;
    public final TextHistory history = new TextHistory(text);
    public final S.SnapshotMutableState previewMode = new Saved(false);
    public final S.SnapshotMutableState menuExpanded = new S.SnapshotMutableState(false);
    public final S.SnapshotMutableState confirmVisible = menuExpanded;
    public final S.SnapshotMutableState showDialog = new S.SnapshotMutableState(false);
    public final S.SnapshotMutableState isFocused = new S.SnapshotMutableState(false);
    public final S.SnapshotMutableState date = new S.SnapshotMutableState(System.currentTimeMillis());
    public final S.SnapshotMutableState selectedCount = new S.SnapshotMutableState(0);
    boolean encrypted;
    boolean loading;

    public EditorViewModel(VaultCrypto crypto, NoteHelper helper, App app) {
        this.crypto = crypto;
        repository = helper.repository;
        encrypted = crypto.passphrase.length() > 0;
    }

    public void updateTitle(TextFieldValue value) {
        title.setValue(value);
    }

    public void updateBody(TextFieldValue value) {
        // Only a value whose annotatedString.f differs from the current one touches the stacks;
        // any other value just replaces text.
        if (!value.annotatedString.f.equals(body().annotatedString.f)) {
            history.undoStack.k(value);
            history.redoStack.clear();
        }
        text.setValue(value);
    }

    public void undo() {
        // v() runs before the isEmpty check. If undoStack is then empty, top goes back through k
        // and text stays. Otherwise text is set directly rather than through updateBody, so
        // redoStack is not cleared.
        Object top = history.undoStack.v();
        if (history.undoStack.isEmpty()) {
            history.undoStack.k(top);
            return;
        }
        history.redoStack.k(top);
        text.setValue(history.undoStack.last());
    }

    // Inserts at the cursor (on a line of its own when newLine), the cursor ending offset from its end
    public void insertText(String insert, int offset, boolean newLine) {
        String s = body().annotatedString.f;
        int at = H_2.e(body().selection);
        // Example: body "ab", at 2, insert "x", offset -1, newLine true gives insert "\nx", body
        // "ab\nx" and cursor 2 + 2 - 1 = 3. At 0 no newline is added.
        if (newLine && at > 0 && s.charAt(at - 1) != '\n') {
            insert = "\n" + insert;
        }
        setBody(s.substring(0, at) + insert + s.substring(at), at + insert.length() + offset);
    }

    public static void insertText$default(EditorViewModel vm, String insert, int offset, boolean newLine, int mask) {
        // mask bit 2 replaces offset with 0 and bit 4 forces newLine false; mask 6 gives
        // insertText(insert, 0, false).
        vm.insertText(insert, (mask & 2) != 0 ? 0 : offset, (mask & 4) == 0 && newLine);
    }

    // Puts the halves of markers around the selection, the cursor ending offset from the end
    public void wrapSelection(int offset, String markers, boolean unused) {
        String s = body().annotatedString.f;
        int start = H_2.e(body().selection);
        int end = H_2.d(body().selection);
        // markers splits at its midpoint, and an odd length puts the extra character after; "**"
        // gives "*" on each side. Example: body "xaby", start 1, end 3, offset -1 gives "x*ab*y"
        // with cursor 1 + 4 - 1 = 4, before the closing "*".
        String wrapped = markers.substring(0, markers.length() / 2) + s.substring(start, end) + markers.substring(markers.length() / 2);
        setBody(s.substring(0, start) + wrapped + s.substring(end), start + wrapped.length() + offset);
    }

    private TextFieldValue body() {
        return (TextFieldValue) text.getValue();
    }

    private void setBody(String body, int cursor) {
        updateBody(new TextFieldValue(body, H_2.of(cursor, cursor), 0));
    }

    public void save() {
        String t = ((TextFieldValue) title.getValue()).annotatedString.f;
        String b = body().annotatedString.f;
        int id = (Integer) selectedCount.getValue();
        // Nothing is written while loading, nor for an unsaved note (id 0) with both fields empty;
        // a note that has an id is still updated when emptied.
        if (loading || id == 0 && t.isEmpty() && b.isEmpty()) {
            return;
        }
        Note note = new Note(id, t, b, (Boolean) previewMode.getValue(), encrypted, (Long) date.getValue());
        if (id == 0) {
            // selectedCount is a plain state, not Saved, so storing the id does not save again,
            // and later saves take the update branch.
            selectedCount.setValue(repository.insert(note));
        } else {
            repository.update(note);
        }
    }

    private final class Saved extends S.SnapshotMutableState {
        Saved(Object value) {
            super(value);
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            save();
        }
    }
}
