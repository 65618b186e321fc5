/*
 * Recompose callback that draws SettingsUi.SettingsOptionCard again from the ten values captured
 * in its constructor. It rebuilds the change flags from the stored $changed.
 */
package app.settings.ui;

import app.ui.settings.SettingsUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ImageVector;
import kotlin.Unit;
import runtime.ComposeRuntime;
import S.Composer;
import shapes.CornerShape;

public final class TitledIconAction implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final ImageVector $icon;
    public final CornerShape $shape;
    public final boolean $addSpacing;
    public final boolean $highlighted;
    public final Function0 $onClick;
    public final Function3 $dialog;
    public final int $changed;
    public final int $defaults;

    /**
     * Constructor arguments map one to one onto the fields, in the same order.
     */
    public TitledIconAction(String title, String subtitle, ImageVector icon, CornerShape shape, boolean addSpacing, boolean highlighted, Function0 onClick, Function3 dialog, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$shape = shape;
        this.$addSpacing = addSpacing;
        this.$highlighted = highlighted;
        this.$onClick = onClick;
        this.$dialog = dialog;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags passed to invoke are read and ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        // Only title and icon must be non-null. Subtitle, shape, click action and dialog pass
        // through as they are, null included.
        Intrinsics.checkNotNullParameter(title, "$title");
        ImageVector icon = this.$icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        CornerShape shape = this.$shape;
        // The low bit is set on $changed before updating, while $defaults is passed on unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        Function3 dialog = this.$dialog;
        int defaults = this.$defaults;
        // $addSpacing and $highlighted go through unchanged, and the composer comes right before
        // the two flag values.
        SettingsUi.SettingsOptionCard(title, this.$subtitle, icon, shape, this.$addSpacing, this.$highlighted, this.$onClick, dialog, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
