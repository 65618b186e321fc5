// Stand-in: Compose MeasureResult, as plain values.
package layout;

public record LayoutResult(int width, int height, functions.Func1 placement) {
}
