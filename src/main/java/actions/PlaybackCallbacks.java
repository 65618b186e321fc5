package actions;

/** The home screen's note-opening callback under the name app/editor/SettingsScreenLambda casts it to. */
public interface PlaybackCallbacks extends ItemClickAction {
}
