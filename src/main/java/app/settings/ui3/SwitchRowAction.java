package app.settings.ui3;

import checks.Preconditions;
import functions.ComposableAction;
import functions.OnExitCallback;
import functions.ValueCallback;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import settings.SettingsComponents;

/**
 * Re-invokes ActionWidget with the captured values, using the stored flags with the low bit set.
 */
public final class SwitchRowAction implements ComposableAction {
    public final ActionType $actionType;
    public final Boolean $checked;
    public final ValueCallback $switchenabled;
    public final OnExitCallback $linkClicked;
    public final String $customText;
    public final int $changed;

    public SwitchRowAction(ActionType actionType, Boolean checked, ValueCallback switchEnabled, OnExitCallback linkClicked, String customText, int changed) {
        this.$actionType = actionType;
        this.$checked = checked;
        this.$switchenabled = switchEnabled;
        this.$linkClicked = linkClicked;
        this.$customText = customText;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ActionType actionType = this.$actionType;
        // Action type, callback, link callback and text must be non-null. $checked alone may be
        // null, yet ActionClickHandler dereferences it for RADIOBUTTON and SWITCH.
        Preconditions.checkNotNullParameter(actionType, "$actionType");
        ValueCallback switchEnabled = this.$switchenabled;
        Preconditions.checkNotNullParameter(switchEnabled, "$switchEnabled");
        OnExitCallback linkClicked = this.$linkClicked;
        Preconditions.checkNotNullParameter(linkClicked, "$linkClicked");
        String customText = this.$customText;
        Preconditions.checkNotNullParameter(customText, "$customText");
        int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
        SettingsComponents.ActionWidget(actionType, this.$checked, switchEnabled, linkClicked, customText, composer, flags);
        return Unit.INSTANCE;
    }
}
