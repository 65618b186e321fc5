// Stand-in: animation's EnterTransition, kept as its plain values.
package androidx.compose.animation;

/**
 * There is no plus operator, unlike the Compose EnterTransition.
 */
public class EnterTransition {
    public final animation.TransitionData data;

    public EnterTransition(animation.TransitionData data) {
        this.data = data;
    }
}
