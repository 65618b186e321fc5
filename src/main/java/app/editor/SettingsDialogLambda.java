package app.editor;

/** The settings home's list (SettingsEffectLambda kind 1) under the name ScreenLambda gives it. */
public final class SettingsDialogLambda extends SettingsEffectLambda {
    public SettingsDialogLambda(Object vm, int kind, Object navigator) {
        super(vm, kind, navigator);
    }
}
