// Stand-in: staticCompositionLocalOf(defaultFactory) under another name.
package compose;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class StaticLocal extends S.T0_2 {
    @SuppressWarnings("unchecked")
    public StaticLocal(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }
}
