// Stand-in: ComposeUiNode under another name (node.UiNode is the node).
package D0;

public interface UiNode {
    Object Companion = node.UiNode.Companion;
}
