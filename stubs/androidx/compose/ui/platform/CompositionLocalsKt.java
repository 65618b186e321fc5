// Stand-in: Compose UI's LocalUriHandler; host.ComposeHost provides an E0.UriHandler.
package androidx.compose.ui.platform;

import S.T0_2;

public final class CompositionLocalsKt {
    private static final T0_2 URI_HANDLER = new T0_2();

    public static T0_2 getLocalUriHandler() {
        return URI_HANDLER;
    }
}
