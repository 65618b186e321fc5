/*
 * Runs as a coroutine body that reads the note by id and copies every field into the view model's
 * states, whatever scope and continuation invoke receives.
 */
package viewmodel;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.Note;

/** The suspend block launched to show the note with this id in the editor, or a new empty note when there is none. */
public class LoadNoteTask implements Function2<Object, Object, Object> {
    private final EditorViewModel vm;
    private final Long id;

    public LoadNoteTask(EditorViewModel vm, Long id, Continuation<?> completion) {
        this.vm = vm;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Note note = id == null ? null : vm.repository.load(id.intValue());
        // A null id and a missing row both give a fresh note. Its id is 0, so the first save
        // inserts it, and it is encrypted exactly when a passphrase is set.
        if (note == null) {
            note = new Note(0, "", "", false, vm.crypto.passphrase.length() > 0, System.currentTimeMillis());
        }
        // loading stays true across every write below, so the Saved states skip saving what was
        // just read.
        vm.loading = true;
        vm.selectedCount.setValue(note.id);
        vm.encrypted = note.encrypted;
        vm.title.setValue(new TextFieldValue(note.title, 0L, 6));
        vm.text.setValue(new TextFieldValue(note.content, 0L, 6));
        vm.previewMode.setValue(note.pinned);
        vm.date.setValue(note.sortKey);
        vm.history.undoStack.clear();
        vm.history.redoStack.clear();
        vm.history.undoStack.k(vm.text.getValue());
        vm.loading = false;
        return Unit.INSTANCE;
    }
}
