// Stand-in: androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its
// obfuscated name, holding the real map; the other names are interfaces it implements.
package S;

public final class i0_2 implements CompositionLocalMap, compose.LocalMap, runtime.LocalValues, runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap r;

    i0_2(androidx.compose.runtime.CompositionLocalMap r) {
        this.r = r;
    }
}
