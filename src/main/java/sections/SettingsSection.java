package sections;

public class SettingsSection {
    /** The settings row (app.settings.ui.ComposeSupport.SettingsCard). */
    public static void InfoRow(String title, boolean enabled, String description, r0.f icon, shapes.CornerShape shape, boolean visible,
            boolean expanded, app.settings.ui3.ActionType type, Boolean checked, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function0 onLink, kotlin.jvm.functions.Function3 content, String customText, String hint,
            S.Composer composer, int changed, int changed1, int defaults) {
        app.settings.ui.ComposeSupport.SettingsCard(title, enabled, description, icon, shape, visible, expanded, type, checked, onSwitch, onLink,
                content, customText, hint, composer, changed, changed1, defaults);
    }
}
