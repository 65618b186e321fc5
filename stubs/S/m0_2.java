// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: the code sets
// d after endRestartGroup, and the real scope calls it when it restarts.
package S;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
