/*
 * Recompose callback that draws SettingsComponents.ActionWidget again from its captured arguments
 * and stored change flags.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.ComposeRuntime;
import S.Composer;
import settings.SettingsComponents;

public final class SwitchRowAction implements Function2 {
    public final ActionType $actionType;
    public final Boolean $checked;
    public final Function1 $onSwitch;
    public final Function0 $onLink;
    public final String $customText;
    public final int $changed;

    public SwitchRowAction(ActionType actionType, Boolean checked, Function1 onSwitch, Function0 onLink, String customText, int changed) {
        this.$actionType = actionType;
        this.$checked = checked;
        this.$onSwitch = onSwitch;
        this.$onLink = onLink;
        this.$customText = customText;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ActionType actionType = this.$actionType;
        // The action type, both callbacks and the custom text must be non-null. The messages name
        // the callbacks $switchEnabled and $linkClicked. $checked is not checked and may be null.
        Intrinsics.checkNotNullParameter(actionType, "$actionType");
        Function1 onSwitch = this.$onSwitch;
        Intrinsics.checkNotNullParameter(onSwitch, "$switchEnabled");
        Function0 onLink = this.$onLink;
        Intrinsics.checkNotNullParameter(onLink, "$linkClicked");
        String customText = this.$customText;
        Intrinsics.checkNotNullParameter(customText, "$customText");
        // The low bit is set on $changed before the flags are updated.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SettingsComponents.ActionWidget(actionType, this.$checked, onSwitch, onLink, customText, composer, flags);
        return Unit.INSTANCE;
    }
}
