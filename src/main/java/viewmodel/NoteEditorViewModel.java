/*
 * Adds nothing of its own: the constructor forwards crypto, helper and app unchanged to
 * editor.NoteEditorState.
 */
package viewmodel;

import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import helpers.NoteHelper;

/** The editor view model under the name app/di builds and keys. */
public final class NoteEditorViewModel extends editor.NoteEditorState {
    public NoteEditorViewModel(VaultCrypto crypto, NoteHelper helper, App app) {
        super(crypto, helper, app);
    }
}
