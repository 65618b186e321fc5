package components;

// PLACEHOLDER for the settings helper's class (drop at merge)
public class SettingsComponentsKt {
    public static void SettingItem(String a, String b, S.q_2 composer, int changed) {
    }

    public static void SettingsOptionRow(notes.data.SettingsViewModel vm, prefs.SettingsOption option, S.q_2 composer, int changed) {
    }

    public static void SettingsSection(notes.data.SettingsViewModel vm, a0.a_2 content, S.q_2 composer, int changed) {
    }
}
