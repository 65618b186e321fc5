package app.settings.ui;

import android.content.Context;

/** The app's composable helpers; createNavController is navigation-compose's, merged in here. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static Y1.A_2 createNavController(Context context) {
        return new Y1.A_2();
    }

    private static final java.util.List<kotlin.Pair<String, String>> CREDITS = java.util.List.of(new kotlin.Pair<>("Developer", "notesdev"),
            new kotlin.Pair<>("Icons", "Material Symbols"));

    /** The credits rows in a dialog closed by onExit. */
    public static void ShowAuthorCredits(Context context, notes.data.SettingsViewModel vm, kotlin.jvm.functions.Function0<?> onExit, S.q_2 composer,
            int changed) {
        ComposeSupport.pairDialog(onExit::invoke, 2131623964, vm, 0, CREDITS, composer);
    }

    /** Language: the language picker card and the custom font switch. */
    public static void addSettingsRoute(int changed, S.q_2 composer, Y1.A_2 nav, notes.data.SettingsViewModel vm) {
        app.settings.screen.SettingsScreenKt.page(1, 2131624040, new app.backup.SettingsUpdateHandler(vm, 12), changed, composer, nav, vm);
    }

    /** Privacy: previews and the secure screen. */
    public static void PrivacyScreen(int changed, S.q_2 composer, Y1.A_2 nav, notes.data.SettingsViewModel vm) {
        app.settings.screen.SettingsScreenKt.page(6, 2131624117, new app.backup.SettingsUpdateHandler(vm, 14), changed, composer, nav, vm);
    }
}
