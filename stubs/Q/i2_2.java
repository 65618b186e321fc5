// Stand-in: Material3 LocalShapes under its obfuscated name (default: Shapes()).
package Q;

import kotlin.jvm.functions.Function0;

public final class i2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) h2_2::new);

    private i2_2() {
    }
}
