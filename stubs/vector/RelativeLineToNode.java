// Stand-in: Compose PathNode.RelativeLineTo under another name.
package vector;

public class RelativeLineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
