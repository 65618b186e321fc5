// Stand-in: foundation's LazyStaggeredGridScope (LazyStaggeredGridIntervalContent): intervals like
// the list's; spans are not kept, as nothing is measured.
package lazygrid;

import kotlin.jvm.functions.Function3;

public class LazyStaggeredGridScope extends lazy.LazyItemsScope {
    // item(span = FullLine, content)
    public static void addHeader(LazyStaggeredGridScope scope, Function3<Object, Object, Object, Object> content) {
        item(scope, content);
    }
}
