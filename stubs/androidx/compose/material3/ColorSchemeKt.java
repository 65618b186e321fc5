// Stand-in: Material3 LocalColorScheme (default: the baseline light scheme) and contentColorFor.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalColorScheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) () -> ColorSchemeKt.LIGHT);
    static final ColorScheme LIGHT = new ColorScheme(
            c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71),
            c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4),
            c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC),
            c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF),
            c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF),
            c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));

    private ColorSchemeKt() {
    }

    private static long c(int argb) {
        return l0.I_2.c(argb);
    }

    // The "on" colour the scheme pairs with a container colour; Unspecified when it pairs none
    public static long contentColorFor(long color, Object composer) {
        ColorScheme s = (ColorScheme) S.Composer.wrap(composer).consume(LocalColorScheme);
        long[] pairs = {s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.secondary, s.onSecondary,
                s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
                s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.inverseSurface,
                s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.surfaceBright, s.onSurface,
                s.surfaceContainer, s.onSurface, s.surfaceContainerHigh, s.onSurface, s.surfaceContainerHighest, s.onSurface,
                s.surfaceContainerLow, s.onSurface, s.surfaceContainerLowest, s.onSurface, s.surfaceDim, s.onSurface};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == color) {
                return pairs[i + 1];
            }
        }
        // The Material3 contentColorFor falls back to the current LocalContentColor, not this
        // fixed value.
        return l0.t_2.h;
    }
}
