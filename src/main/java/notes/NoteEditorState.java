/*
 * The middle link of the editor view model chain: it extends editor.EditorViewModel, is extended
 * by editor.NoteEditorState, and passes its arguments up unchanged.
 */
package notes;

import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import helpers.NoteHelper;

/** The editor view model under the name the editor's screen lambdas use. */
public class NoteEditorState extends editor.EditorViewModel {
    public NoteEditorState(VaultCrypto crypto, NoteHelper helper, App app) {
        super(crypto, helper, app);
    }
}
