// Stand-in: Compose MeasureScope: layout(width, height, alignment lines, placement) gives the result as plain values.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        // Alignment lines are dropped, unlike Compose's MeasureScope.layout.
        return new LayoutResult(width, height, placement);
    }
}
