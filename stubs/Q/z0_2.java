// Stand-in: Material3 pieces under one obfuscated (R8-merged) name: MaterialTheme (h), the elevated card colours of a scheme (t).
package Q;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class z0_2 {
    private z0_2() {
    }

    // Provides the colour scheme, shapes (default when null) and typography to the content; no node of its own
    public static void h(ColorScheme colorScheme, h2_2 shapes, Typography typography, Object content, Object composer, int changed) {
        // Only these three locals are provided, unlike Material3's MaterialTheme, which also
        // provides ripple, selection colours and a text style.
        androidx.compose.runtime.ProvidedValue<?>[] values = {ColorSchemeKt.LocalColorScheme.provides(colorScheme), i2_2.a.provides(shapes != null ? shapes : new h2_2()), TypographyKt.LocalTypography.provides(typography)};
        S.e_2.b(values, content, S.Composer.wrap(composer), 0);
    }

    public static CardColors t(ColorScheme scheme) {
        return new CardColors(scheme.surfaceContainerLow, scheme.onSurface, scheme.onSurface, scheme.onSurface);
    }
}
