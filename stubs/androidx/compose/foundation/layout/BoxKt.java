// Stand-in: Compose Box: the Box measure policy (maybeCachedBoxMeasurePolicy), kept as a value, and Box(modifier) with no content.
package androidx.compose.foundation.layout;

import node.UiNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static B0.I_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        // Compose gives a Box with no content its own empty policy, not this TopStart one.
        B0.I_2 policy = maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false);
        UiNode.emit(composer, n -> {
            n.modifier = modifier;
            n.measurePolicy = policy;
        }, null);
    }

    public record BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) implements B0.I_2 {
        @Override
        public String toString() {
            return "Box";
        }
    }
}
