// Stand-in: Material3 LocalTypography under its obfuscated name (default: Typography()).
package Q;

import kotlin.jvm.functions.Function0;

public final class y3_2 {
    public static final S.T0_2 a = new compose.StaticLocal((Function0<Object>) x3_2::new);

    private y3_2() {
    }
}
