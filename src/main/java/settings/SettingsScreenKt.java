package settings;

// PLACEHOLDER for the settings helper's class (drop at merge)
public class SettingsScreenKt {
    public static void SettingsScreen(notes.data.SettingsViewModel vm, G3.a_2 onExit, S.q_2 composer, int changed) {
    }
}
