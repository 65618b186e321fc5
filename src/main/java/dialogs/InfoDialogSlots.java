/*
 * Builds two composable slots when the class loads, each with its own fixed key and a lambda that
 * draws one fixed string with Material3 Text. The lambda passes only the string, leaving every
 * other argument null, zero or false.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The info dialog's title and text. */
public final class InfoDialogSlots {
    public static final a0.a_2 title = text(-1524381311, "Information");
    public static final a0.a_2 text = text(1062352032, "Notes are kept on this device only.");

    private InfoDialogSlots() {
    }

    private static a0.a_2 text(int key, String text) {
        // The same key is used for every call to a slot, so both fields stay fixed for the life of
        // the process.
        return new a0.a_2(key, (Function2) (c, changed) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 2);
            return Unit.INSTANCE;
        }, false);
    }
}
