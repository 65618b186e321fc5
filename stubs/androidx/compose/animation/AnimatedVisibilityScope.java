// Stand-in: animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content; the
// code's other names for it are interfaces it implements.
package androidx.compose.animation;

/**
 * There is no transition property, unlike the Compose scope interface.
 */
public final class AnimatedVisibilityScope implements animation.AnimatedVisibilityScope, animation.VisibilityScope, r.r_2 {
}
