/*
 * A no-argument callback that writes to one shared Boolean snapshot state and picks its effect by
 * variant: show, hide, or flip the value. The instance holds only the state and the variant, so
 * one class serves several click handlers, and each invoke returns Unit.
 */
package app.icons;

import S.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 sets true, 1 and 2 set false, and every other value,
     * negatives included, toggles.
     */
    public final int variant;
    public final SnapshotMutableState state;

    public DialogStateAction(SnapshotMutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    SnapshotMutableState mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                    mutableState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SnapshotMutableState mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Same effect as variant 1, and repeated calls leave the value false.
            case 2:
                {
                    SnapshotMutableState mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SnapshotMutableState mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$isPasswordVisible$delegate");
                    // Toggling casts the current value to Boolean, so the state must already hold
                    // a non-null Boolean or this throws; true becomes false and false becomes
                    // true.
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SnapshotMutableState mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    SnapshotMutableState mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
