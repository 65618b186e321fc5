// Stand-in: ComposeUiNode.Companion under another name (see node.UiNodeSetters).
package D0;

public final class UiNodeSetters {
    public static final n_2 constructor = node.UiNodeSetters.Constructor;
    public static final h_2 setModifier = node.UiNodeSetters.SetModifier;
    public static final h_2 setCompositionLocalMap = node.UiNodeSetters.SetResolvedCompositionLocals;
    public static final h_2 setMeasurePolicy = node.UiNodeSetters.SetMeasurePolicy;
    public static final h_2 setCompositeKeyHash = node.UiNodeSetters.SetCompositeKeyHash;
}
