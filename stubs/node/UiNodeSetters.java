// Stand-in: ComposeUiNode.Companion (the node factory and setters) for node.UiNode.
package node;

import kotlin.Unit;

public final class UiNodeSetters {
    public static final D0.n_2 Constructor = UiNode::new;
    /**
     * Stored whole, unlike Compose's LayoutNode, which builds a node chain.
     */
    public static final D0.h_2 SetModifier = (n, v) -> {
        ((UiNode) n).modifier = v;
        return Unit.INSTANCE;
    };
    public static final D0.h_2 SetResolvedCompositionLocals = (n, v) -> {
        ((UiNode) n).locals = v;
        return Unit.INSTANCE;
    };
    public static final D0.h_2 SetMeasurePolicy = (n, v) -> {
        ((UiNode) n).measurePolicy = v;
        return Unit.INSTANCE;
    };
    public static final D0.h_2 SetCompositeKeyHash = (n, v) -> {
        ((UiNode) n).keyHash = (Integer) v;
        return Unit.INSTANCE;
    };
}
