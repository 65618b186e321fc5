// Stand-in: the node factory type (() -> LayoutNode) under its obfuscated name; it extends the
// code's other names for it.
package D0;

public interface n_2 extends node.NodeFactory, node.NodeConstructor, NodeConstructor {
}
