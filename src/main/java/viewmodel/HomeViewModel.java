/*
 * Adds no behaviour: the constructor passes helper and crypto straight to model.ComposeFactory.
 */
package viewmodel;

import app.icons.VaultCrypto;
import helpers.NoteHelper;

/** The search view model under the name app/di builds and keys. */
public final class HomeViewModel extends model.ComposeFactory {
    public HomeViewModel(NoteHelper helper, VaultCrypto crypto) {
        super(helper, crypto);
    }
}
