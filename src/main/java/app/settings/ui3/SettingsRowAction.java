package app.settings.ui3;

import checks.Preconditions;
import functions.ComposableAction;
import functions.ContentFunction;
import functions.OnExitCallback;
import functions.ValueCallback;
import graphics.ImageVector;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import settings.SettingsComponents;
import shapes.CornerShape;

/**
 * Re-invokes SettingsRow with every value captured at construction. The composer's own changed
 * argument is read and discarded.
 */
public final class SettingsRowAction implements ComposableAction {
    public final String $title;
    public final boolean $enabled;
    public final String $description;
    public final ImageVector $icon;
    public final CornerShape $iconTint;
    public final boolean $checked;
    public final boolean $visible;
    public final ActionType $actionType;
    public final Boolean $switchState;
    public final ValueCallback $switchenabled;
    public final OnExitCallback $linkClicked;
    public final ContentFunction $content;
    public final String $customText;
    public final String $hint;
    public final int $lastBits;
    public final int $illegal;
    public final int $this_SettingsRowAction;

    public SettingsRowAction(String title, boolean enabled, String description, ImageVector icon, CornerShape iconTint, boolean checked, boolean visible, ActionType actionType, Boolean switchState, ValueCallback switchEnabled, OnExitCallback linkClicked, ContentFunction content, String customText, String hint, int lastBits, int illegal, int defaults) {
        this.$title = title;
        this.$enabled = enabled;
        this.$description = description;
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$checked = checked;
        this.$visible = visible;
        this.$actionType = actionType;
        this.$switchState = switchState;
        this.$switchenabled = switchEnabled;
        this.$linkClicked = linkClicked;
        this.$content = content;
        this.$customText = customText;
        this.$hint = hint;
        this.$lastBits = lastBits;
        this.$illegal = illegal;
        this.$this_SettingsRowAction = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        // Only title is required here. Every other reference, including icon, switch state and
        // callbacks, may be null.
        Preconditions.checkNotNullParameter(title, "$title");
        CornerShape iconTint = this.$iconTint;
        ActionType actionType = this.$actionType;
        // Only the first flag word gets its low bit set. The second is updated as is, and the
        // defaults mask is passed on unchanged.
        int flags = ComposeRuntime.updateChangedFlags(this.$lastBits | 1);
        int flags2 = ComposeRuntime.updateChangedFlags(this.$illegal);
        String hint = this.$hint;
        int defaults = this.$this_SettingsRowAction;
        SettingsComponents.SettingsRow(title, this.$enabled, this.$description, this.$icon, iconTint, this.$checked, this.$visible, actionType, this.$switchState, this.$switchenabled, this.$linkClicked, this.$content, this.$customText, hint, composer, flags, flags2, defaults);
        return Unit.INSTANCE;
    }
}
