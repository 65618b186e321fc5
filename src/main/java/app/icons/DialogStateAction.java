package app.icons;

import S.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateAction implements Function0 {
    public final int variant;
    public final Y_2 state;

    public DialogStateAction(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Y_2 mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                    mutableState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y_2 mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y_2 mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y_2 mutableState = this.state;
                    Intrinsics.checkNotNullParameter(mutableState, "$isPasswordVisible$delegate");
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Y_2 mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y_2 mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
