package app.settings.ui3;

import functions.ComposableAction;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import settings.SettingsComponents;

/**
 * Re-invokes the divider or the footer with the stored flags. The composer's changed argument is
 * ignored.
 */
public final class SettingsDividerAction implements ComposableAction {
    public final int $this_ElevatedCard;
    public final int $illegal;

    /**
     * Argument order is flags first, then kind.
     */
    public SettingsDividerAction(int illegal, int kind) {
        this.$this_ElevatedCard = kind;
        this.$illegal = illegal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$this_ElevatedCard;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 draws the divider. Any other value draws the footer.
        switch (kind) {
            case 0:
                SettingsComponents.SettingsDivider(ComposeRuntime.updateChangedFlags(this.$illegal | 1), composer);
                return Unit.INSTANCE;
            default:
                SettingsComponents.SettingsFooter(ComposeRuntime.updateChangedFlags(this.$illegal | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
