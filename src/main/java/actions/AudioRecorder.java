package actions;

/** The home screen's open-settings action under the name app/editor/SettingsScreenLambda casts it to. */
public interface AudioRecorder extends navigation.SettingsClickAction {
}
