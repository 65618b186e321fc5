/*
 * Entry points for settings pages. Section forwards to O0.c_2.w, and InfoRow passes every argument
 * unchanged to ComposeSupport.SettingsCard. IconRow emits a clickable row with an icon whose click
 * toggles a boolean state. IconRow is the only one with logic of its own.
 */
package sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Settings sections: a sub-page, an icon row and the settings row. */
public class SettingsSection {
    // A settings sub-page: the title and back on top, then the content
    public static void Section(notes.data.SettingsViewModel vm, String title, Function0 onBack, a0.a_2 content, S.Composer composer, int changed) {
        O0.c_2.w(vm, title, onBack, content, composer, changed);
    }

    // An icon row whose click flips the state
    public static void IconRow(r0.f icon, S.SnapshotMutableState state, F.e_2 shape, S.Composer composer, int changed) {
        // The click reads the state, negates it and writes it back, so true becomes false and
        // false becomes true. The state must hold a Boolean, since the value is cast and unboxed.
        // The icon inside is drawn with no content description.
        material.Widgets.emit(composer, "Row", null, n -> n.onClick = () -> {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }, () -> androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, composer, 0, 12));
    }

    /** The settings row (app.settings.ui.ComposeSupport.SettingsCard). */
    public static void InfoRow(String title, boolean enabled, String description, r0.f icon, shapes.CornerShape shape, boolean visible,
            boolean expanded, app.settings.ui.ActionType type, Boolean checked, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function0 onLink, kotlin.jvm.functions.Function3 content, String customText, String hint,
            S.Composer composer, int changed, int changed1, int defaults) {
        app.settings.ui.ComposeSupport.SettingsCard(title, enabled, description, icon, shape, visible, expanded, type, checked, onSwitch, onLink,
                content, customText, hint, composer, changed, changed1, defaults);
    }
}
