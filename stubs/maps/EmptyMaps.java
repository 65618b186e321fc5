// Stand-in: kotlin.collections.EmptyMap under another name; INSTANCE is the real empty map.
package maps;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
