/*
 * Navigates the controller to one route from ROUTES, chosen by kind, and returns Unit so it can
 * stand as a click callback.
 */
package actions;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** Opens a settings screen: kinds 2 to 8 are the settings home's cards, the others the settings home. */
public final class SettingsClickAction implements navigation.SettingsClickAction, AudioRecorder {
    public static final String[] ROUTES = {"settings", "settings", "color_styles", "markdown", "language", "backup", "privacy", "tools", "about"};
    private final NavHostController nav;
    private final int kind;

    public SettingsClickAction(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds past the end of the table fall back to entry 0; for example, kind 9 navigates to
        // "settings", as kinds 0 and 1 do.
        nav.navigate(ROUTES[kind < ROUTES.length ? kind : 0]);
        return Unit.INSTANCE;
    }
}
