// Stand-in: Compose Box under its obfuscated name: the Box measure policy (e), kept as a value, and Box(modifier) with no content (a).
package y;

import node.UiNode;

public final class p_2 {
    private p_2() {
    }

    public static B0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        B0.I_2 policy = e(androidx.compose.ui.Alignment.Companion.TopStart, false);
        UiNode.emit(composer, n -> {
            n.modifier = modifier;
            n.measurePolicy = policy;
        }, null);
    }

    public record BoxPolicy(Object alignment, boolean propagateMinConstraints) implements B0.I_2 {
        @Override
        public String toString() {
            return "Box";
        }
    }
}
