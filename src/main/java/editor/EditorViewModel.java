/*
 * Gives viewmodel.EditorViewModel a second name in package editor, passing the crypto, note helper
 * and App straight to its constructor.
 */
package editor;

import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import helpers.NoteHelper;

/** The editor view model under the name the editor's text lambdas use. */
public class EditorViewModel extends viewmodel.EditorViewModel {
    public EditorViewModel(VaultCrypto crypto, NoteHelper helper, App app) {
        super(crypto, helper, app);
    }
}
