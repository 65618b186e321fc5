package sections;

/** Settings sections: a sub-page and an icon row. */
public class SettingsSection {
    // A settings sub-page: the title and back on top, then the content
    public static void Section(notes.data.SettingsViewModel vm, String title, G3.a_2 onBack, a0.a_2 content, S.q_2 composer, int changed) {
        O0.c_2.w(vm, title, onBack, content, composer, changed);
    }

    // An icon row whose click flips the state
    public static void IconRow(r0.f icon, S.Y_2 state, F.e_2 shape, S.q_2 composer, int changed) {
        material.Widgets.emit(composer, "Row", null, n -> n.onClick = () -> {
            state.setValue(!(Boolean) state.getValue());
            return u3.m_2.a;
        }, () -> Q.V0_2.a(icon, null, null, 0L, composer, 0, 12));
    }

    // PLACEHOLDER for the settings helper's InfoRow (drop at merge)
    public static void InfoRow(String title, boolean enabled, Object description, r0.f icon, F.e_2 shape, boolean checked, boolean visible,
            app.settings.ui3.ActionType actionType, Object switchState, Object switchEnabled, Object linkClicked, Object content, String customText,
            Object hint, S.q_2 composer, int changed, int changed1, int defaults) {
        material.Widgets.emit(composer, "Row", null, null, () -> {
            material.Widgets.emit(composer, "Text", null, n -> n.text = title, null);
            material.Widgets.emit(composer, "Text", null, n -> n.text = customText, null);
        });
    }
}
