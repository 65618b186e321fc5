// Stand-in: animation's AnimatedVisibilityScope under its obfuscated name (see androidx.compose.animation.AnimatedVisibilityScope).
package r;

public interface r_2 {
}
