// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package v3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int v(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
