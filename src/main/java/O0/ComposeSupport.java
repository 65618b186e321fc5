package O0;

/** app.settings.ui.ComposeSupport under its obfuscated package; preferenceItem is the settings row. */
public class ComposeSupport extends app.settings.ui.ComposeSupport {
    public static void preferenceItem(String title, boolean enabled, String description, r0.f icon, shapes.CornerShape shape, boolean visible,
            boolean expanded, app.settings.ui.ActionType type, Boolean checked, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function0 onLink, kotlin.jvm.functions.Function3 content, String customText, String hint,
            S.Composer composer, int changed, int changed1, int defaults) {
        SettingsCard(title, enabled, description, icon, shape, visible, expanded, type, checked, onSwitch, onLink, content, customText, hint,
                composer, changed, changed1, defaults);
    }
}
