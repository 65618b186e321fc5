package sections;

/** The settings rows under the name the editor's info sheet uses. */
public class SettingsSection extends settings.SettingsComponents {
    // PLACEHOLDER for the settings helper's members (drop at merge)
    public static void Section(notes.data.SettingsViewModel vm, String title, G3.a_2 onBack, a0.a_2 content, S.q_2 composer, int changed) {
    }

    public static void IconRow(r0.f icon, S.Y_2 state, F.e_2 shape, S.q_2 composer, int changed) {
    }
}
