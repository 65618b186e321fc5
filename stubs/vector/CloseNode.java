// Stand-in: Compose PathNode.Close under another name.
package vector;

public final class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
