/*
 * Builds two settings pages. The backup page remembers three activity-result launchers, one for
 * each BackupResult kind, and hands them to MediaPlayerEffect, which the settings screen receives
 * together with the view model; popping the controller is that page's back action. The colour
 * styles page is a plain SettingsScreenKt.page given SettingsUpdateHandler kind 4.
 */
package pages;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.navigation.NavHostController;
import app.audio.MediaPlayerEffect;
import app.backup.SettingsUpdateHandler;
import app.settings.screen.SettingsScreenKt;
import app.ui.settings.SettingsUi;
import kotlin.jvm.functions.Function0;
import notes.data.BackupResult;
import notes.data.SettingsViewModel;

public final class SettingsPage {
    private SettingsPage() {
    }

    /** Backup: the encryption switch, then export, import and import from a file, each with its document picker. */
    public static void PageSettingsItem(int changed, S.Composer composer, NavHostController nav, SettingsViewModel vm) {
        // When Compose keeps this restart scope, SettingsScreenLambda kind 2 reruns the page with
        // the same controller and view model.
        S.Composer k = composer.startRestartGroup(-1618393365);
        Context context = SettingsScreenKt.context(k);
        // The launchers are remembered across recompositions. The export launcher uses
        // SettingsUi(3); the two import launchers share SettingsUi(1) and differ only in their
        // BackupResult kind.
        ManagedActivityResultLauncher export = ActivityResultRegistryKt.rememberLauncherForActivityResult(new SettingsUi(3), new BackupResult(vm, context, 0), k);
        ManagedActivityResultLauncher backup = ActivityResultRegistryKt.rememberLauncherForActivityResult(new SettingsUi(1), new BackupResult(vm, context, 1), k);
        ManagedActivityResultLauncher file = ActivityResultRegistryKt.rememberLauncherForActivityResult(new SettingsUi(1), new BackupResult(vm, context, 2), k);
        SettingsScreenKt.SettingsScreen(context, null, J3.a_2.G(2131623972, k), vm, new MediaPlayerEffect(vm, context, export, backup, file, 1),
                (Function0) nav::popBackStack, k, 0, 0);
        S.RecomposeScopeImpl scope = k.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ui.SettingsScreenLambda(nav, vm, changed, 2);
        }
    }

    /** Colour styles: themes, corner radius, layout and sort. */
    public static void SettingsPageScreen(int changed, S.Composer composer, NavHostController nav, SettingsViewModel vm) {
        SettingsScreenKt.page(7, 2131623986, new SettingsUpdateHandler(vm, 4), changed, composer, nav, vm);
    }
}
