// Stand-in: Compose PathNode.MoveTo under another name.
package vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
