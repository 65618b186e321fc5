// Stand-in: animation's AnimatedVisibilityScope under another name (see androidx.compose.animation.AnimatedVisibilityScope).
package animation;

public interface VisibilityScope {
}
