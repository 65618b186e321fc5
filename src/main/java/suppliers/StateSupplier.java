/*
 * Adapts a MutableFloatState to Function0: each invoke reads the state afresh and returns its
 * float boxed, never a value captured earlier.
 */
package suppliers;

import kotlin.jvm.functions.Function0;

/** Reads a state when asked; kind 7 reads the audio card's progress. */
public final class StateSupplier implements Function0 {
    private final androidx.compose.runtime.MutableFloatState state;

    public StateSupplier(int kind, androidx.compose.runtime.MutableFloatState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getFloatValue();
    }
}
