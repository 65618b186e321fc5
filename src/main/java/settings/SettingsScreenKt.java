/*
 * Feeds the shared settings screen. The Android context is read from the composition first, since
 * SettingsItems takes it. Then the view model, onExit and one item list are passed on; the list
 * joins SettingsListContent kind 5 and SettingsItems kind 2, both built on the same view model.
 */
package settings;

import app.backup.SettingsItems;
import app.backup.SettingsListContent;
import kotlin.jvm.functions.Function0;
import notes.data.SettingsViewModel;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The markdown settings as a page closed by onExit. */
    public static void SettingsScreen(SettingsViewModel vm, Function0 onExit, S.Composer composer, int changed) {
        android.content.Context context = app.settings.screen.SettingsScreenKt.context(composer);
        app.settings.screen.SettingsScreenKt.SettingsScreen(context, null, J3.a_2.G(2131623936, composer), vm,
                app.settings.screen.SettingsScreenKt.items(new SettingsListContent(vm, 5), new SettingsItems(vm, context, 2)), onExit, composer, 0, 0);
    }
}
