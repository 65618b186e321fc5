// Stand-in: Compose PathNode.RelativeVerticalTo under another name.
package vector;

public class RelativeVerticalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
