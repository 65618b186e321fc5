/*
 * Builds the extras settings page by passing SettingsScreenKt.page a first argument of 3, a string
 * resource and three items: SettingsListContent kinds 4 and 6, and a SettingsItems given the
 * composer's context.
 */
package extras;

import androidx.navigation.NavHostController;
import app.backup.SettingsItems;
import app.backup.SettingsListContent;
import app.settings.screen.SettingsScreenKt;
import notes.data.SettingsViewModel;

public final class ExtrasScreen {
    private ExtrasScreen() {
    }

    /** Tools: titles only, colours, and the card opening the credits. */
    public static void ExtrasSettingsItem(int changed, S.Composer composer, NavHostController nav, SettingsViewModel vm) {
        SettingsScreenKt.page(3, 2131624176, SettingsScreenKt.items(new SettingsListContent(vm, 4), new SettingsListContent(vm, 6),
                new SettingsItems(vm, SettingsScreenKt.context(composer), 1)), changed, composer, nav, vm);
    }
}
