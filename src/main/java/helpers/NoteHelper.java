package helpers;

import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import data.NoteRepository;
import kotlinx.coroutines.CoroutineScope;

/** What a view model needs for notes: the repository (given the vault crypto), the app scope and the App. */
public final class NoteHelper {
    public final NoteRepository repository;
    public final CoroutineScope scope;
    public final VaultCrypto crypto;
    public final App app;

    public NoteHelper(NoteRepository repository, CoroutineScope scope, VaultCrypto crypto, App app) {
        this.repository = repository;
        this.scope = scope;
        this.crypto = crypto;
        this.app = app;
        repository.crypto = crypto;
    }
}
