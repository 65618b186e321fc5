// Stand-in: the app's confirmable panel (d), which R8 merged into activity-compose's
// rememberLauncherForActivityResult class, under its obfuscated name.
package O0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    // The content with a "Save" button under it that confirms (modifier: bit 2 of the mask is its default)
    public static void d(Function0 onConfirm, Object modifier, a0.a_2 content, S.Composer composer, int changed, int mask) {
        material.Widgets.emit(composer, "Column", (mask & 2) != 0 ? null : modifier, null, () -> {
            content.invoke(composer, 0);
            material.Widgets.Button(onConfirm, null, true, (Function2) (c, f) -> {
                material.Widgets.emit(c, "Text", null, n -> n.text = "Save", null);
                return Unit.INSTANCE;
            }, composer);
        });
    }
}
