// Stand-in: navigation-compose's rememberNavController controller, filed by the decompiler under
// the app's ComposeHelpersKt.
package app.settings.ui;

import android.content.Context;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static Y1.A_2 createNavController(Context context) {
        return new Y1.A_2();
    }
}
