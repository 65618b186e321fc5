// Stand-in: Material3 LocalTypography (default: Typography()).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class TypographyKt {
    public static final S.T0_2 LocalTypography = new compose.StaticLocal((Function0<Object>) Typography::new);

    private TypographyKt() {
    }
}
