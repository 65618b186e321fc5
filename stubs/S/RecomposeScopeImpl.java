// Stand-in: androidx.compose.runtime.RecomposeScopeImpl: the code sets block after endRestartGroup,
// and the real scope calls it when it restarts.
package S;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
