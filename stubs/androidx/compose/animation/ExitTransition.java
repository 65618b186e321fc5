// Stand-in: animation's ExitTransition, kept as its plain values.
package androidx.compose.animation;

/**
 * There is no plus operator, unlike the Compose ExitTransition.
 */
public class ExitTransition {
    public final animation.TransitionData data;

    public ExitTransition(animation.TransitionData data) {
        this.data = data;
    }
}
