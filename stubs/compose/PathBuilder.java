// Stand-in: Compose vector PathBuilder: it keeps the path nodes, computes nothing.
package compose;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import vector.CloseNode;
import vector.CurveToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;

/**
 * Every method here returns nothing, where the library's PathBuilder returns itself so calls can
 * be chained.
 */
public class PathBuilder {
    public final List nodes = new ArrayList();

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalToNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
