/*
 * Zero-argument action that forwards to a stored one-argument callback, with the argument chosen
 * by index.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAction implements Function0<Object> {
    public final int index;
    public final Function1 callback;

    public CallbackAction(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Index 0 calls the callback with null, and every other index calls it with Boolean.TRUE.
        // Both paths throw first if the callback is null, and both return Unit.
        switch (index) {
            case 0:
                Function1 onExit = this.callback;
                Intrinsics.checkNotNullParameter(onExit, "$onExit");
                onExit.invoke(null);
                return Unit.INSTANCE;
            default:
                Function1 switchEnabled = this.callback;
                Intrinsics.checkNotNullParameter(switchEnabled, "$switchEnabled");
                switchEnabled.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
