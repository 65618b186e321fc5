package actions;

/** Opens a settings screen on the navigator: kind 1, the settings home. */
public final class SettingsClickAction implements AudioRecorder {
    public final Y1.A_2 navigator;
    public final int kind;

    public SettingsClickAction(Y1.A_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigator.navigate("settings");
        return u3.m_2.a;
    }
}
