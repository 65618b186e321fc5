// Stand-in: the node factory type (() -> LayoutNode) under another name (see D0.n_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
