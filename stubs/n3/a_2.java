// Stand-in: kotlin.collections.CollectionsKt (listOf of one element) under its obfuscated name.
package n3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List k(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
