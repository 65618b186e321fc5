/*
 * Builds settings sub-pages. page opens a restart group keyed by a base plus the route id, reads
 * the Context and title, and calls SettingsScreen with popBackStack as the back action.
 * SettingsScreen hands the view model, title and back action to O0.c_2.w, with a content block
 * that passes the list builder to n4.w_2.d. Each stores a restart block after endRestartGroup so
 * it can be rerun with the same arguments.
 */
package app.settings.screen;

import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import notes.data.SettingsViewModel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** A settings sub-page: a bar with the title and back (onExit), then a LazyColumn that list fills. */
    public static void SettingsScreen(Context context, ImageVector icon, String title, SettingsViewModel vm, Function1 list, Function0 onExit,
            S.Composer composer, int changed, int defaults) {
        S.Composer c = composer.startRestartGroup(1931349240);
        O0.c_2.w(vm, title, onExit::invoke, a0.b_2.c(-1330170960, (Function3) (padding, contentComposer, ch) -> {
            n4.w_2.d(null, null, null, false, null, null, null, true, list, (S.Composer) contentComposer, 0, 1);
            return Unit.INSTANCE;
        }, c), c, 0);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.backup.SettingsScreenContent(context, icon, title, vm, list, onExit, changed, defaults)::invoke;
        }
    }

    /** The settings screen of route id: the page titled by the string id, back pops the route; SettingsScreenLambda restarts it. */
    public static void page(int id, int title, Function1 list, int changed, S.Composer composer, NavHostController nav, SettingsViewModel vm) {
        // Adding id keeps each route's group key apart; for example, language (id 1) and privacy
        // (id 6) open groups five apart.
        S.Composer c = composer.startRestartGroup(-1618393367 + id);
        SettingsScreen(context(c), null, J3.a_2.G(title, c), vm, list, (Function0) nav::popBackStack, c, 0, 0);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block carries only nav, vm, changed and id; the list and title are not
            // handed to it.
            scope.block = new app.settings.ui.SettingsScreenLambda(nav, vm, changed, id);
        }
    }

    public static Context context(S.Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    /** A list builder: each content goes in as an item; a list builder among them adds its own. */
    public static Function1 items(Object... contents) {
        return (Function1) scope -> {
            for (int i = 0; i < contents.length; i++) {
                // Function3 entries go in as items tagged with their index; anything else is cast
                // to Function1 and run on the scope. So items(a, items(b, c)) adds a at 0, then b
                // and c at 0 and 1 of the inner call. An entry of neither type throws
                // ClassCastException.
                if (contents[i] instanceof Function3) {
                    z.g_2.t((z.g_2) scope, new a0.a_2(i, contents[i], true));
                } else {
                    ((Function1) contents[i]).invoke(scope);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
