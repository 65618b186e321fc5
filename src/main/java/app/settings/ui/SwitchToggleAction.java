/*
 * Recompose callback that draws RadioButtonToggle when kind is 0 and SwitchToggle for any other
 * kind, passing both the same checked value and callback.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.ComposeRuntime;
import S.Composer;
import settings.SettingsComponents;

public final class SwitchToggleAction implements Function2 {
    public final int $kind;
    public final Boolean $checked;
    public final Function1 $onSwitch;
    public final int $changed;

    /**
     * The constructor takes kind last, after the changed flags.
     */
    public SwitchToggleAction(Boolean checked, Function1 onSwitch, int changed, int kind) {
        this.$kind = kind;
        this.$checked = checked;
        this.$onSwitch = onSwitch;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                Function1 onSwitch = this.$onSwitch;
                // Only the callback is checked for null, and $checked is forwarded as it is.
                Intrinsics.checkNotNullParameter(onSwitch, "$switchEnabled");
                // The stored flags, with the low bit set, replace the ignored invoke argument.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                SettingsComponents.RadioButtonToggle(this.$checked, onSwitch, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSwitch = this.$onSwitch;
                Intrinsics.checkNotNullParameter(onSwitch, "$switchEnabled");
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                SettingsComponents.SwitchToggle(this.$checked, onSwitch, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
