package launchers;

/** The backup list (app/audio/MediaPlayerEffect's kind 1) under the name app/editor/SettingsBarLambda gives it. */
public final class ActionsContent extends app.audio.MediaPlayerEffect {
    public ActionsContent(Object vm, Object context, Object export, Object backup, Object file, int kind) {
        super(vm, context, export, backup, file, kind);
    }
}
