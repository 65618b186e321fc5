// Stand-in: kotlin.collections.EmptyList under its obfuscated name; f is the real empty list.
package v3;

import java.util.List;

public final class t_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
