// Stand-in: Compose PathNode.LineTo under another name.
package vector;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
