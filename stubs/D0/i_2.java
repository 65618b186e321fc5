// Stand-in: ComposeUiNode.Companion under its obfuscated name (see node.UiNodeSetters).
package D0;

import node.UiNodeSetters;

public final class i_2 {
    public static final n_2 b = UiNodeSetters.Constructor;
    public static final h_2 c = UiNodeSetters.SetModifier;
    public static final h_2 d = UiNodeSetters.SetResolvedCompositionLocals;
    public static final h_2 e = UiNodeSetters.SetMeasurePolicy;
    public static final h_2 f = UiNodeSetters.SetCompositeKeyHash;
}
