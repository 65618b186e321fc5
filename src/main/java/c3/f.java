package c3;

import app.icons.VaultCrypto;
import helpers.NoteHelper;

/** The search view model under the name app/di builds and keys. */
public final class f extends model.ComposeFactory {
    public f(NoteHelper helper, VaultCrypto crypto) {
        super(helper, crypto);
    }
}
