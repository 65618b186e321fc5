// Stand-in: Compose MeasureResult, as plain values.
package layout;

import kotlin.jvm.functions.Function1;

public record LayoutResult(int width, int height, Function1 placement) {
}
