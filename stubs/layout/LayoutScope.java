// Stand-in: Compose MeasureScope: layout(width, height, alignment lines, placement) gives the result as plain values.
package layout;

import java.util.Map;

public interface LayoutScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, functions.Func1 placement) {
        return new LayoutResult(width, height, placement);
    }
}
