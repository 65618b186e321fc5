/*
 * Wraps a Function0 and forwards each invoke to it unchanged, returning the wrapped action's
 * result.
 */
package handlers;

import kotlin.jvm.functions.Function0;

/** The remembered wrapper of the search bar's vault toggle: runs the action. */
public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
