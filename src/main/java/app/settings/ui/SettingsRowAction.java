/*
 * Snapshots a settings row's arguments so the row can be composed again later. On invoke it casts
 * the composer, checks the title, derives fresh flag words from the two stored ones and forwards
 * everything to SettingsComponents.SettingsRow. Every field is final, so each invocation rebuilds
 * the row from the same values.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ImageVector;
import kotlin.Unit;
import runtime.ComposeRuntime;
import S.Composer;
import settings.SettingsComponents;
import shapes.CornerShape;

/**
 * Re-invokes SettingsRow with every value captured at construction. The composer's own changed
 * argument is read and discarded.
 */
public final class SettingsRowAction implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final String $description;
    public final ImageVector $icon;
    public final CornerShape $shape;
    public final boolean $visible;
    public final boolean $expanded;
    public final ActionType $actionType;
    /**
     * Nullable Boolean that is passed on as is, even for RADIOBUTTON or SWITCH, where
     * ActionClickHandler later dereferences it on click.
     */
    public final Boolean $checked;
    public final Function1 $onSwitch;
    public final Function0 $onLink;
    public final Function3 $content;
    public final String $customText;
    public final String $hint;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * Parameters follow SettingsRow's order. Title, description, customText and hint are all
     * Strings, and enabled, visible and expanded are all booleans, so swapping two of them still
     * compiles.
     */
    public SettingsRowAction(String title, boolean enabled, String description, ImageVector icon, CornerShape shape, boolean visible, boolean expanded, ActionType actionType, Boolean checked, Function1 onSwitch, Function0 onLink, Function3 content, String customText, String hint, int changed, int changed1, int defaults) {
        this.$title = title;
        this.$enabled = enabled;
        this.$description = description;
        this.$icon = icon;
        this.$shape = shape;
        this.$visible = visible;
        this.$expanded = expanded;
        this.$actionType = actionType;
        this.$checked = checked;
        this.$onSwitch = onSwitch;
        this.$onLink = onLink;
        this.$content = content;
        this.$customText = customText;
        this.$hint = hint;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        // Only title is required here. Every other reference, including icon, switch state and
        // callbacks, may be null.
        Intrinsics.checkNotNullParameter(title, "$title");
        CornerShape shape = this.$shape;
        ActionType actionType = this.$actionType;
        // Only the first flag word gets its low bit set. The second is updated as is, and the
        // defaults mask is passed on unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        String hint = this.$hint;
        int defaults = this.$defaults;
        // Argument order must match SettingsRow: the fourteen row values, then the composer, then
        // the two updated flag words and the defaults mask. SettingsRow's result is not used; Unit
        // is returned.
        SettingsComponents.SettingsRow(title, this.$enabled, this.$description, this.$icon, shape, this.$visible, this.$expanded, actionType, this.$checked, this.$onSwitch, this.$onLink, this.$content, this.$customText, hint, composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
