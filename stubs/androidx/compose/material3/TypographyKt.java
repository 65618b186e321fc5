// Stand-in: Material3 LocalTypography (default: Typography()).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTypography = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) Typography::new);

    private TypographyKt() {
    }
}
