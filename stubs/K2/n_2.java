// Stand-in: dagger.internal.MapBuilder under its obfuscated name; a is the map being built.
package K2;

import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int size) {
        a = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
