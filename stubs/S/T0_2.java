// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name, holding
// the real local.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class T0_2 implements compose.LocalKey {
    public final ProvidableCompositionLocal<Object> r;

    public T0_2(ProvidableCompositionLocal<Object> r) {
        this.r = r;
    }

    // staticCompositionLocalOf with a null default
    public T0_2() {
        this(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    }

    public l0_2 a(Object value) {
        return new l0_2(r.provides(value));
    }
}
