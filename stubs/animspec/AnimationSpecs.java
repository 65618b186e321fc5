// Stand-in: animation-core's AnimationSpecKt: tween (a set bit of mask takes the default).
package animspec;

public final class AnimationSpecs {
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }
}
