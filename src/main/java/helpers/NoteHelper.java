/*
 * Bundles what the note view models share and wires up the repository on construction. The vault
 * crypto is handed to the repository, and items is the repository's own notes state, so changes
 * the repository makes show in it directly.
 */
package helpers;

import androidx.compose.runtime.MutableState;
import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import data.NoteRepository;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import model.Note;

/** What a view model needs for notes: the repository (given the vault crypto), the app scope, the App, and the notes as items. */
public final class NoteHelper {
    public final NoteRepository repository;
    public final CoroutineScope scope;
    public final VaultCrypto crypto;
    public final App app;
    public final MutableState<List<Note>> items;

    public NoteHelper(NoteRepository repository, CoroutineScope scope, VaultCrypto crypto, App app) {
        this.repository = repository;
        this.scope = scope;
        this.crypto = crypto;
        this.app = app;
        this.items = repository.notes;
        // Set here, so each helper built on a repository replaces the crypto that repository uses.
        repository.crypto = crypto;
    }
}
