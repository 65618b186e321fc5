package app.settings.ui3;

import app.ui.settings.SettingsUi;
import checks.Preconditions;
import functions.ComposableAction;
import functions.ContentFunction;
import functions.OnExitCallback;
import graphics.ImageVector;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import shapes.CornerShape;

/**
 * Re-invokes SettingsOptionCard with the values captured at construction. The composer's own
 * changed argument is read and ignored.
 */
public final class TitledIconAction implements ComposableAction {
    public final String $title;
    public final String $subtitle;
    public final ImageVector $icon;
    public final CornerShape $iconTint;
    public final boolean $enabled;
    public final boolean $selected;
    public final OnExitCallback $clickAction;
    public final ContentFunction $content;
    public final int $lastBits;
    public final int $illegal;

    public TitledIconAction(String title, String subtitle, ImageVector icon, CornerShape iconTint, boolean enabled, boolean selected, OnExitCallback clickAction, ContentFunction content, int lastBits, int illegal) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$clickAction = clickAction;
        this.$content = content;
        this.$lastBits = lastBits;
        this.$illegal = illegal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        // Only title and icon must be non-null. Subtitle, tint, click action and content pass
        // through as they are, null included.
        Preconditions.checkNotNullParameter(title, "$title");
        ImageVector icon = this.$icon;
        Preconditions.checkNotNullParameter(icon, "$icon");
        CornerShape iconTint = this.$iconTint;
        // The low bit is set on $lastBits before updating, while $illegal is passed on unchanged.
        int flags = ComposeRuntime.updateChangedFlags(this.$lastBits | 1);
        ContentFunction content = this.$content;
        int illegal = this.$illegal;
        SettingsUi.SettingsOptionCard(title, this.$subtitle, icon, iconTint, this.$enabled, this.$selected, this.$clickAction, content, composer, flags, illegal);
        return Unit.INSTANCE;
    }
}
