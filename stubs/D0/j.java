// Stand-in: ComposeUiNode under its obfuscated name (node.UiNode is the node); a_3 is its Companion.
package D0;

public interface j {
    Object a_3 = node.UiNode.Companion;
}
