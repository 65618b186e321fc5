// Stand-in: animation's AnimatedVisibility: with no frames, the content is composed in place while
// visible and gone at once when not; the transitions are kept by the caller only.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope();

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<Object, Object, Object, ?> content, S.Composer composer, int changed, int defaults) {
        composer.c.startReplaceGroup(-1522307651);
        composer.sync();
        // The modifier and label go unused; Compose applies the modifier to the layout that wraps
        // the content.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.c.endReplaceGroup();
        composer.sync();
    }

    public static void AnimatedVisibility(visibility.VisibilityState visibleState, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3<Object, Object, Object, ?> content, S.Composer composer, int changed, int defaults) {
        AnimatedVisibility((Boolean) visibleState.visibleState.getValue(), modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
