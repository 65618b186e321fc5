package f3;

import app.icons.VaultCrypto;
import com.naim.swiftnotes.App;
import helpers.NoteHelper;

/** The editor view model under the name app/di builds and keys. */
public final class a_2 extends editor.NoteEditorState {
    public a_2(VaultCrypto crypto, NoteHelper helper, App app) {
        super(crypto, helper, app);
    }
}
