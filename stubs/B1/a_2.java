// Stand-in: rememberNavController's init lambda under its obfuscated name; it is the app's
// NotesPrefsProvider (kind 1 creates the controller).
package B1;

import android.content.Context;

public final class a_2 extends app.prefs.NotesPrefsProvider {
    public a_2(Context context, int kind) {
        super(context, kind);
    }
}
