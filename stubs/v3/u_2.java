// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; f is the real empty map.
package v3;

import java.util.Map;

public final class u_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
