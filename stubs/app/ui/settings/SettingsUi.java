// Stand-in (temporary, until app/ui/settings/SettingsUi.kt compiles; drop this file then): the Java
// names of the SettingsUi members the settings files call, doing the least.
package app.ui.settings;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static ui.UiModifier clip(ui.UiModifier modifier, shapes.CornerShape shape) {
        return modifier;
    }

    public static F.e_2 roundedCornerShape(boolean all, boolean bottom, boolean top, int radius, int defaults) {
        return F.f.a(radius);
    }

    public static void CornerPicker(notes.data.SettingsViewModel vm, kotlin.jvm.functions.Function1<?, ?> onPick, S.q_2 composer, int changed) {
    }

    public static void SettingsScaffold(int changed, S.q_2 composer, Y1.A_2 navController, notes.data.SettingsViewModel vm) {
    }
}
