// Stand-in: animation's EnterTransitionImpl and EnterTransition.None.
package animation;

public final class EnterAnimation extends androidx.compose.animation.EnterTransition {
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionData(null, null, null, null, false, null, 63));

    public EnterAnimation(TransitionData data) {
        super(data);
    }
}
