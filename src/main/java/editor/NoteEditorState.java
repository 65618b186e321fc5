/*
 * Sits at the bottom of the editor view model chain by extending notes.NoteEditorState, so one
 * instance passes every editor cast made elsewhere.
 */
package editor;

import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import helpers.NoteHelper;

/** The editor view model under the name app/ui/settings/SettingsUi.kt uses. */
public class NoteEditorState extends notes.NoteEditorState {
    public NoteEditorState(VaultCrypto crypto, NoteHelper helper, App app) {
        super(crypto, helper, app);
    }
}
