/*
 * Another name for query.SearchState, passing the note helper and vault crypto straight through.
 */
package model;

import app.icons.VaultCrypto;
import helpers.NoteHelper;

/** The search view model under the name app/editor casts it to. */
public class ComposeFactory extends query.SearchState {
    public ComposeFactory(NoteHelper helper, VaultCrypto crypto) {
        super(helper, crypto);
    }
}
