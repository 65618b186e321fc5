// Stand-in: Compose UI's LocalUriHandler; host.ComposeHost provides an E0.UriHandler.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * This reads as null when nothing provides it; Compose's LocalUriHandler throws instead.
     */
    private static final ProvidableCompositionLocal<Object> URI_HANDLER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static ProvidableCompositionLocal<Object> getLocalUriHandler() {
        return URI_HANDLER;
    }
}
