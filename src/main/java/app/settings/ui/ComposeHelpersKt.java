package app.settings.ui;

import android.content.Context;

/** The app's composable helpers; createNavController is navigation-compose's, merged in here. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static Y1.A_2 createNavController(Context context) {
        return new Y1.A_2();
    }
}
