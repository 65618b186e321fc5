// Stand-in: Compose Modifier.scale on the empty modifier, under its obfuscated name; R8 put the app's
// settings sub-page scaffold (w) in the same class.
package O0;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Widgets;

public final class c_2 {
    private c_2() {
    }

    public static Modifier n0(float scale) {
        return Modifier.Companion.then(new Modifier.Scale(scale));
    }

    /** A settings sub-page: a top bar with the title and a back button (onBack), then the content given the padding. */
    public static void w(notes.data.SettingsViewModel vm, String title, Function0 onBack, a0.a_2 content, S.Composer composer, int changed) {
        Function2 bar = (c, ch) -> {
            material.Widgets.TopAppBar((Function2) (c2, ch2) -> {
                androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 2);
                return Unit.INSTANCE;
            }, null, (Function2) (c2, ch2) -> {
                material.Widgets.IconButton(onBack, null, true, (Function2) (c3, ch3) -> {
                    androidx.compose.material3.IconKt.Icon(J3.a_2.m(), "Back", null, 0L, c3, 0, 4);
                    return Unit.INSTANCE;
                }, c2);
                return Unit.INSTANCE;
            }, null, c);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, bar, null, null, null, 0, 0L, 0L, null, content, composer, 0);
    }
}
