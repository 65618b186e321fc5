/*
 * Wraps an EditorAction as a no-argument callback: invoke runs the action once and returns Unit.
 * kind picks a switch branch, but every branch, including the default, makes the same call, so the
 * result does not depend on kind.
 */
package app.editor;

import actions.EditorAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryCallbackLambda implements Function0 {
    public final int kind;
    public final EditorAction callback;

    public RetryCallbackLambda(EditorAction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
