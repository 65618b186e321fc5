// Stand-in: kotlin.collections.CollectionsKt (listOf) under its obfuscated name.
package v3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List r(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
