// Stand-in: animation's AnimatedContentTransitionScope, the receiver of navigation's transitions.
package animation;

public class AnimatedContentReceiver {
}
