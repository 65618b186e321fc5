/*
 * Keeps the home screen's query, selection and vault state in snapshot states and filters the
 * repository's notes on demand. notes() rereads query, vaultUnlocked and the repository list on
 * every call instead of caching a result. The constructor asks the repository to refresh once.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import app.icons.VaultCrypto;
import data.NoteRepository;
import helpers.NoteHelper;
import java.util.ArrayList;
import java.util.Locale;
import model.Note;

/** The home list: the notes matching the query (vault notes only while the vault is unlocked), the selection, the vault. */
public class SearchViewModel extends ViewModel {
    public final VaultCrypto crypto;
    public final NoteRepository repository;
    public final S.SnapshotMutableState query = new S.SnapshotMutableState("");
    /**
     * activeQuery is query itself, and results and items are selectedNotes itself, so each group
     * of names reaches one shared object.
     */
    public final S.SnapshotMutableState activeQuery = query;
    public final c0.s_2 selectedNotes = new c0.s_2();
    public final c0.s_2 results = selectedNotes;
    public final c0.s_2 items = selectedNotes;
    // Delete mode: set by the delete action, read by the list
    public final S.SnapshotMutableState pickerVisible = new S.SnapshotMutableState(false);
    /**
     * showPreviews is pickerVisible itself, so the two always switch together.
     */
    public final S.SnapshotMutableState showPreviews = pickerVisible;
    public final S.SnapshotMutableState vaultUnlocked;
    // Closing the password dialog leaves the vault unlocked exactly when a passphrase was entered
    public final S.SnapshotMutableState passwordDialogVisible = new S.SnapshotMutableState(false) {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            setVaultUnlocked(crypto.passphrase.length() > 0);
        }
    };

    public SearchViewModel(NoteHelper helper, VaultCrypto crypto) {
        this.crypto = crypto;
        repository = helper.repository;
        vaultUnlocked = new S.SnapshotMutableState(crypto.passphrase.length() > 0);
        repository.refresh();
    }

    public void setVaultUnlocked(boolean unlocked) {
        vaultUnlocked.setValue(unlocked);
    }

    public ArrayList<Note> notes() {
        // The query is trimmed, and both it and the note text are lower-cased in Locale.ROOT, so "
        // Milk " finds "milk". An empty query matches every note.
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean unlocked = (Boolean) vaultUnlocked.getValue();
        ArrayList<Note> shown = new ArrayList<>();
        for (Note note : repository.notes.getValue()) {
            // A note's encrypted flag must equal the vault state: while unlocked only encrypted
            // notes show, while locked only plain ones.
            if (note.encrypted == unlocked && (note.title + "\n" + note.content).toLowerCase(Locale.ROOT).contains(q)) {
                shown.add(note);
            }
        }
        return shown;
    }

    public ArrayList<Note> itemList() {
        return notes();
    }
}
