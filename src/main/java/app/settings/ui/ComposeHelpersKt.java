package app.settings.ui;

import android.content.Context;

/** The app's composable helpers; createNavController is navigation-compose's, merged in here. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static Y1.A_2 createNavController(Context context) {
        return new Y1.A_2();
    }

    // How screens come in: fading in
    public static androidx.compose.animation.EnterTransition createDefaultSpec() {
        return new animation.EnterAnimation(new animation.TransitionData(animspec.AnimationSpecs.tween(0, 0, null, 7), null, null, null, false, null, 62));
    }

    // How screens go: fading out on the default spring
    public static androidx.compose.animation.ExitTransition createSpringSpec() {
        return new androidx.compose.animation.ExitTransition(new animation.TransitionData(animation.Transitions.DEFAULT_SPRING, null, null, null, false, null, 62));
    }
}
