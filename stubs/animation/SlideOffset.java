// Stand-in: the slide offset lambda of slideIn/OutHorizontally (full width -> offset).
package animation;

import kotlin.jvm.functions.Function1;

public record SlideOffset(Function1<?, ?> offset) {
}
