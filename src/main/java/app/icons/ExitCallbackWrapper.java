/*
 * Invoking it runs onExit once and returns Unit, whatever onExit itself returned; invoke does the
 * same for every kind.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered callback that runs the wrapped onExit (kind: the call site it was made for). */
public class ExitCallbackWrapper implements Function0 {
    public final Function0<?> onExit;
    public final int kind;

    public ExitCallbackWrapper(Function0<?> onExit, int kind) {
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExit.invoke();
        return Unit.INSTANCE;
    }
}
