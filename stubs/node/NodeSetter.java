// Stand-in: the node setter type (LayoutNode.(T) -> Unit) under another name (see D0.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
