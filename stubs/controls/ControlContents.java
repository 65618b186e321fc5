// Stand-in: the content of a dialog's confirm text button (a composable singleton): the word OK.
package controls;

import kotlin.jvm.functions.Function3;

public final class ControlContents {
    public static final a0.a_2 iconContent = new a0.a_2(-1512235441, (Function3) (scope, composer, changed) -> {
        androidx.compose.material3.TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ControlContents() {
    }
}
