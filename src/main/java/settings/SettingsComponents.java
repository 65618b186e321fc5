package settings;

// The settings components under their other name: app.settings.ui.ComposeSupport
public class SettingsComponents extends app.settings.ui.ComposeSupport {
    // A row of information: its title and its value (the custom text)
    public static void InfoRow(String title, boolean enabled, Object description, r0.f icon, F.e_2 shape, boolean checked, boolean visible,
            app.settings.ui3.ActionType actionType, Object switchState, Object switchEnabled, Object linkClicked, Object content, String customText,
            Object hint, S.q_2 composer, int changed, int changed1, int defaults) {
        material.Widgets.emit(composer, "Row", null, null, () -> {
            Q.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Q.v3_2.b(customText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
