/*
 * Holds one shared composable block that shows CLOSE through the material3 Icon with the
 * description "Close". Both are static, so they are made once at class load and reused by every
 * composition.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The audio card's close icon. */
public final class CloseIconContent {
    private static final r0.f CLOSE = new r0.e_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    public static final composable.ComposableBlock content = new composable.ComposableBlock(-1604420585, (Function2) (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(CLOSE, "Close", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private CloseIconContent() {
    }
}
