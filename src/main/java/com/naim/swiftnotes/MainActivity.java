/*
 * Starts the app's Compose UI. onCreate makes a navigation controller, then sets content that
 * fetches the settings view model from the current ViewModelStoreOwner and renders appNavHost as
 * part of appTheme's content, both using that one view model and controller. Activity results are
 * passed on to the registry.
 */
package com.naim.swiftnotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import app.settings.ui.ComposeHelpersKt;
import app.ui.settings.SettingsUi;
import host.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notes.data.SettingsViewModel;

/** The app's one screen: the theme around the navigation host, with the settings view model of the wiring. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller is created once per onCreate, outside composition, so recompositions
        // reuse the same instance.
        NavHostController nav = ComposeHelpersKt.createNavController(this);
        ComposeHost.setContent(this, (Function2) (c, changed) -> {
            S.Composer composer = (S.Composer) c;
            // The model is requested by class from LocalViewModelStoreOwner, so every
            // recomposition gets the instance already held by that owner rather than a new one.
            SettingsViewModel vm = (SettingsViewModel) ViewModelKt.viewModel(viewmodel.SettingsScreenViewModel.class, LocalViewModelStoreOwner.getCurrent(composer), null, CreationExtras.Empty.INSTANCE, composer);
            Function2 host = (c2, changed2) -> {
                SettingsUi.appNavHost(vm, nav, -1, (S.Composer) c2, 0);
                return Unit.INSTANCE;
            };
            // appTheme gets host by way of a0.b_2.c with a fixed key rather than calling
            // appNavHost itself.
            SettingsUi.appTheme(vm, a0.b_2.c(-1063342145, host, composer), composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded with its request code, result code and data unchanged.
        ActivityResultRegistry.dispatchResult(requestCode, resultCode, data);
    }
}
