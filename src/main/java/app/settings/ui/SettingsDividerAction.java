/*
 * Recompose callback that calls SettingsDivider when kind is 0 and SettingsFooter for any other
 * kind.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import S.Composer;
import settings.SettingsComponents;

public final class SettingsDividerAction implements Function2 {
    public final int $kind;
    public final int $changed;

    /**
     * The constructor takes changed before kind, the reverse of the field order.
     */
    public SettingsDividerAction(int changed, int kind) {
        this.$kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The invoke flags are ignored. Instead the stored $changed, with its low bit set,
                // is updated and passed on.
                SettingsComponents.SettingsDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                SettingsComponents.SettingsFooter(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
