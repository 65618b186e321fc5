// Stand-in: dagger.internal.LazyClassKeyMap (a map keyed by class, stored by class name) under its
// obfuscated name; hands on to the real one.
package t3;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    private final Map map;

    public b_2(Map byName) {
        map = LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
