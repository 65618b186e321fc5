package app.editor;

import actions.EditorAction;
import kotlin.Unit;

/**
 * Every kind calls callback.b() and returns the same unit value. Kind only tells instances apart.
 */
public final class RetryCallbackLambda implements G3.a_2 {
    public final int kind;
    public final EditorAction callback;

    public RetryCallbackLambda(EditorAction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                callback.b();
                return Unit.INSTANCE;
            }
            case 1: {
                callback.b();
                return Unit.INSTANCE;
            }
            default: {
                callback.b();
                return Unit.INSTANCE;
            }
        }
    }
}
