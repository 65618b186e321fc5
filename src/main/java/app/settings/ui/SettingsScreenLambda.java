/*
 * Wraps a fixed set of settings composable calls as a two-argument function, so they can be handed
 * to code expecting a (Composer, Integer) callback. The constructor captures a navigation
 * controller, a settings view model, changed-flag bits and a selector, and invoke uses the
 * selector to choose one of eight screen or item functions. Each function gets the same captured
 * controller, view model and adjusted flags. All fields are final and set once, so a given
 * instance always renders the same target.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import S.Composer;

import androidx.navigation.NavHostController;

import notes.data.SettingsViewModel;

import kotlin.Unit;

import app.ui.settings.SettingsUi;

import pages.SettingsPage;

import extras.ExtrasScreen;

public final class SettingsScreenLambda implements Function2 {
    // Selects which settings screen this lambda renders.
    public final int lambdaId;
    /**
     * Navigation controller passed on unchanged to whichever function invoke selects; it must be
     * non-null by the time invoke runs.
     */
    public final NavHostController navController;
    public final SettingsViewModel settingsViewModel;
    /**
     * Changed-flag bits from the caller; invoke ORs in 1 before use, so 4 becomes 5 while an odd
     * value such as 7 is left as is.
     */
    public final int changedFlags;

    /**
     * General constructor accepting any selector: 0 through 6 pick a specific function, and every
     * other value, negatives included, reaches the default branch.
     */
    public SettingsScreenLambda(NavHostController navController, SettingsViewModel settingsViewModel, int changedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut constructor that fixes the selector at 0, the theme item; its first two parameters
     * come in the reverse order of the general constructor, and their differing types keep a
     * swapped call from compiling.
     */
    public SettingsScreenLambda(SettingsViewModel settingsViewModel, NavHostController navController, int changedFlags) {
        this.lambdaId = 0;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int id = this.lambdaId;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (id) {
            case 0: {
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                // Both captured references are null-checked before the call, so a null fails here
                // with an exception naming the field rather than somewhere inside the screen code.
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The low bit is set on changedFlags and the result goes through the Compose
                // runtime's updateChangedFlags before reaching the item; every later case prepares
                // its flags the same way.
                ComposeSupport.ThemeSettingsItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 1: {
                // From this case on the controller is checked before the view model, so with both
                // null these cases report the controller while case 0 reports the view model.
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                ComposeHelpersKt.addSettingsRoute(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 2: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                SettingsPage.PageSettingsItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 3: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                ExtrasScreen.ExtrasSettingsItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 4: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                SettingsUi.settingsScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 5: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                ComposeSupport.AboutSettingsItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 6: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                ComposeHelpersKt.PrivacyScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            // Reached for any lambdaId outside 0 to 6, so for example 7 and -1 both render
            // SettingsPageScreen.
            default: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                SettingsPage.SettingsPageScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
