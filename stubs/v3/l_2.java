// Stand-in: kotlin.collections.CollectionsKt (plus, getOrNull, sortedWith) under its obfuscated name.
package v3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List N(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object D(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List Q(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
