// Stand-in: navigation-compose's NavControllerSaver restore lambda under its obfuscated name: a new
// controller that starts at the saved routes.
package S;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class O0_2 implements Function1 {
    private final Context context;

    public O0_2(int kind, Context context) {
        // The kind is ignored, so every instance restores a navigation controller.
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController nav = app.settings.ui.ComposeHelpersKt.createNavController(context);
        nav.restoreState(saved);
        return nav;
    }
}
