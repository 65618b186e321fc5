// Stand-in: ComposeUiNode.Companion under another name (see node.UiNodeSetters).
package node;

public final class NodeSetters {
    public static final D0.n_2 constructor = UiNodeSetters.Constructor;
    public static final D0.h_2 setModifier = UiNodeSetters.SetModifier;
    public static final D0.h_2 setLocals = UiNodeSetters.SetResolvedCompositionLocals;
    public static final D0.h_2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
    public static final D0.h_2 setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
}
