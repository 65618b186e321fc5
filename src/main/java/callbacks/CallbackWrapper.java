/*
 * Passes its exit callback and kind unchanged to the superclass constructor and adds no behaviour.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** app.icons.ExitCallbackWrapper under another name. */
public final class CallbackWrapper extends app.icons.ExitCallbackWrapper {
    public CallbackWrapper(Function0 onExit, int kind) {
        super(onExit, kind);
    }
}
