// Stand-in: foundation's LazyStaggeredGridInterval: a list interval with a span (not kept).
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StaggeredItem extends lazy.ItemInterval {
    public StaggeredItem(Object key, Function1<?, ?> contentType, Object span, Function4<Object, Object, Object, Object, Object> item) {
        super(key, contentType, item);
    }
}
