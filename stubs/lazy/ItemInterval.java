// Stand-in: foundation's LazyListInterval: key (index -> key, or null for the index), content type
// (not kept: nothing is measured or reused) and the item content (scope, index, composer, changed).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ItemInterval {
    final Object key;
    final Function4<Object, Object, Object, Object, Object> item;

    public ItemInterval(Object key, Function1<?, ?> type, Function4<Object, Object, Object, Object, Object> item) {
        this.key = key;
        this.item = item;
    }
}
