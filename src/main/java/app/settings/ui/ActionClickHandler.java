/*
 * Runs the tap action of one settings card. AnimatedSettingsPanel creates it from the card's
 * values and passes it to a_2.d on the card modifier. Each call to invoke reads the captured
 * fields, picks a branch by the ActionType ordinal and returns Unit.
 */
package app.settings.ui;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import S.SnapshotMutableState;
import settings.SettingsComponents;

public final class ActionClickHandler implements Function0 {
    public final Context $context;
    public final ActionType $actionType;
    public final Boolean $checked;
    public final Function1 $onSwitch;
    public final Function0 $onLink;
    public final String $hint;
    public final SnapshotMutableState $toggleState;

    public ActionClickHandler(Context context, ActionType actionType, Boolean checked, Function1 onSwitch, Function0 onLink, String hint, SnapshotMutableState toggleState) {
        this.$context = context;
        this.$actionType = actionType;
        this.$checked = checked;
        this.$onSwitch = onSwitch;
        this.$onLink = onLink;
        this.$hint = hint;
        this.$toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        // The context must be non-null even for branches that never use it.
        Intrinsics.checkNotNullParameter(context, "$context");
        ActionType actionType = this.$actionType;
        SnapshotMutableState toggleState = this.$toggleState;
        String hint = this.$hint;
        // A null hint is replaced by an empty string before any branch sees it.
        if (hint == null) {
            hint = "";
        }
        Boolean checked = this.$checked;
        Function1 onSwitch = this.$onSwitch;
        // Ordinals follow ActionType's declaration order: 0 RADIOBUTTON, 1 SWITCH, 2 LINK, 3 TEXT,
        // 4 CUSTOM, 5 CLIPBOARD.
        switch (actionType.ordinal()) {
            case 0:
            case 1:
                // RADIOBUTTON and SWITCH need a non-null $checked, and null throws here. The
                // negated value is sent, so true yields onSwitch(false), and the callback owns the
                // stored state.
                Intrinsics.checkNotNull(checked);
                onSwitch.invoke(Boolean.valueOf(!checked.booleanValue()));
                break;
            case 2:
                this.$onLink.invoke();
                break;
            case 3:
                break;
            case 4:
                // CUSTOM flips the shared state in place, so it must hold a non-null Boolean; true
                // becomes false.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                break;
            case 5:
                SettingsComponents.copyToClipboard(context, hint);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
