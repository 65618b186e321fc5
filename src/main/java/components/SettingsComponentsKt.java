/*
 * Three static entry points, each forwarding its arguments, composer and changed flags unchanged
 * to a differently named SettingsUi composable; all drawing and restart handling happens there.
 */
package components;

import app.ui.settings.SettingsUi;

/** Settings components under the names app/editor/SettingsLambda restarts them by: SettingsUi's. */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    public static void SettingItem(String label, String description, S.Composer composer, int changed) {
        // Drawn by twoLineText.
        SettingsUi.twoLineText(label, description, composer, changed);
    }

    public static void SettingsOptionRow(notes.data.SettingsViewModel vm, prefs.SettingsOption option, S.Composer composer, int changed) {
        // Drawn by cornerRadiusSetting, which receives both the view model and the option.
        SettingsUi.cornerRadiusSetting(vm, option, composer, changed);
    }

    public static void SettingsSection(notes.data.SettingsViewModel vm, a0.a_2 content, S.Composer composer, int changed) {
        // Drawn by appTheme, with content as its slot.
        SettingsUi.appTheme(vm, content, composer, changed);
    }
}
