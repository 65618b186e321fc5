package pages;

import app.backup.SettingsListContent;
import app.backup.SettingsUpdateHandler;
import app.settings.screen.SettingsScreenKt;
import notes.data.SettingsViewModel;

public final class SettingsPage {
    private SettingsPage() {
    }

    /** Backup: the encryption switch. */
    public static void PageSettingsItem(int changed, S.q_2 composer, Y1.A_2 nav, SettingsViewModel vm) {
        SettingsScreenKt.page(2, 2131623972, SettingsScreenKt.items(new SettingsListContent(vm, 3)), changed, composer, nav, vm);
    }

    /** Colour styles: themes, corner radius, layout and sort. */
    public static void SettingsPageScreen(int changed, S.q_2 composer, Y1.A_2 nav, SettingsViewModel vm) {
        SettingsScreenKt.page(7, 2131623986, new SettingsUpdateHandler(vm, 4), changed, composer, nav, vm);
    }
}
