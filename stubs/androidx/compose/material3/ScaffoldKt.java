// Stand-in: Material3 Scaffold: one "Scaffold" node showing the colour scheme's background
// and surface; its slots in place: top bar, content (given a PaddingValues), bottom bar, snackbar host, floating action button.
package androidx.compose.material3;

import material.Widgets;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        ColorScheme scheme = (ColorScheme) S.Composer.wrap(composer).consume(ColorSchemeKt.LocalColorScheme);
        Widgets.emit(composer, "Scaffold", modifier, n -> n.look = "background=" + rgb(scheme.background) + " surface=" + rgb(scheme.surface), () -> {
            Widgets.slot(topBar, null, composer);
            // Content always gets zero padding here; Material3 passes the space taken by the bars
            // and the window insets.
            Widgets.slot(content, new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0), composer);
            Widgets.slot(bottomBar, null, composer);
            Widgets.slot(snackbarHost, null, composer);
            Widgets.slot(floatingActionButton, null, composer);
        });
    }

    private static String rgb(long color) {
        return String.format("#%06X", (color >>> 32) & 0xFFFFFF);
    }
}
