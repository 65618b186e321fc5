package app.settings.ui;

// PLACEHOLDER for the Start helper's enter/exit specs (drop at merge)
public class AnimationSpecs {
    public static androidx.compose.animation.EnterTransition createDefaultSpec() {
        return null;
    }

    public static androidx.compose.animation.ExitTransition createSpringSpec() {
        return null;
    }
}
