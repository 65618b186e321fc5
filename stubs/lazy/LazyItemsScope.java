// Stand-in: foundation's LazyListScope (LazyListIntervalContent): the DSL gathers intervals, then
// every item is composed in place (no measuring), each in a movable group keyed by its key or index.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public class LazyItemsScope implements z.g_2, lazylist.ListScope {
    private static final LazyItemScope SCOPE = new LazyItemScope();
    public final Intervals intervals = new Intervals();

    // item(key = null, contentType = null, content)
    public static void item(LazyItemsScope scope, Function3<Object, Object, Object, Object> content) {
        scope.intervals.addInterval(1, new ItemInterval(null, null, (s, i, c, changed) -> content.invoke(s, c, changed)));
    }

    // Composes the items of every interval in their order
    public void compose(S.Composer composer) {
        int index = 0;
        for (Intervals.Entry e : intervals.entries) {
            for (int i = 0; i < e.size(); i++, index++) {
                int local = i;
                Object key = e.interval().key == null ? null : ((Function1<Object, ?>) e.interval().key).invoke(i);
                // An item with no key uses its index itself as the group key, so it can match a
                // keyed item whose key equals that index; Compose wraps indexes in DefaultLazyKey
                // to keep them apart.
                keyed(composer, key != null ? key : index, () -> e.interval().item.invoke(SCOPE, local, composer, 0));
            }
        }
    }

    // content in a movable group of the real composer, so it follows its key when the order changes
    public static void keyed(S.Composer composer, Object key, Runnable content) {
        composer.c.startMovableGroup(-1057430853, key);
        composer.sync();
        content.run();
        composer.c.endMovableGroup();
        composer.sync();
    }

    public static final class Intervals {
        private final List<Entry> entries = new ArrayList<>();

        public void addInterval(int size, ItemInterval interval) {
            entries.add(new Entry(size, interval));
        }

        private record Entry(int size, ItemInterval interval) {
        }
    }
}
