package J1;

/** app.ui.settings.SettingsUi under its obfuscated name (itemShape = roundedCornerShape). */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static F.e_2 itemShape(boolean all, boolean bottom, boolean top, int radius, int defaults) {
        return app.ui.settings.SettingsUi.roundedCornerShape(all, bottom, top, radius, defaults);
    }
}
