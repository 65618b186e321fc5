// Stand-in: Compose UI's Android CompositionLocals (LocalConfiguration a, LocalContext b,
// LocalSavedStateRegistryOwner e, LocalView f, LocalLifecycleOwner); host.ComposeHost provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * These locals read as null when nothing provides them; Compose's Android locals throw
     * instead.
     */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> LocalContext = b;
    public static final ProvidableCompositionLocal<Object> e = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final ProvidableCompositionLocal<Object> LIFECYCLE_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
