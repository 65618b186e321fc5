/*
 * Another name for viewmodel.SearchViewModel, passing the note helper and crypto straight through.
 */
package query;

import app.icons.VaultCrypto;
import helpers.NoteHelper;

/** The search view model under the name app/editor uses. */
public class SearchState extends viewmodel.SearchViewModel {
    public SearchState(NoteHelper helper, VaultCrypto crypto) {
        super(helper, crypto);
    }
}
