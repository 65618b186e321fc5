/*
 * Forwards both transition builders to ComposeHelpersKt, so each call yields a new transition
 * object made there.
 */
package app.settings.ui;

/** The screens' enter and exit transitions under another name: ComposeHelpersKt's. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.EnterTransition createDefaultSpec() {
        return ComposeHelpersKt.createDefaultSpec();
    }

    public static androidx.compose.animation.ExitTransition createSpringSpec() {
        return ComposeHelpersKt.createSpringSpec();
    }
}
