// Stand-in: the node setter type (LayoutNode.(T) -> Unit) under its obfuscated name; it extends the
// code's other names for it.
package D0;

public interface h_2 extends node.NodeSetter, node.SetterFn, NodeUpdate {
}
