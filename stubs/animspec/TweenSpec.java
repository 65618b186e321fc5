// Stand-in: animation-core's TweenSpec, kept as its values (easing null: FastOutSlowIn).
package animspec;

public record TweenSpec(int durationMillis, int delay, Object easing) {
}
