// Stand-in: animation's EnterExitTransitionKt: the default slide spring and slideOutHorizontally.
package animation;

import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    /**
     * Unlike the library's default slide spring, this one keeps no visibility threshold.
     */
    public static final animspec.SpringSpec DEFAULT_SPRING = new animspec.SpringSpec(1f, 400f);

    public static ExitTransition slideOut(Function1<?, ?> targetOffset, Object animationSpec) {
        return new ExitTransition(new TransitionData(null, new SlideSpec(new SlideOffset(targetOffset), animationSpec), null, null, false, null, 61));
    }
}
