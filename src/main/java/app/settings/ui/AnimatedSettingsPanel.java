/*
 * Content of an AnimatedVisibility block that draws one settings card. invoke builds the card
 * modifier in this order: padding, clip to $shape, then a_2.d with a new ActionClickHandler. It
 * hands that modifier to ElevatedCard together with a SettingsCardContent lambda for the card
 * body. Both helper objects are built from the same captured values.
 */
package app.settings.ui;

import android.content.Context;

import animation.VisibilityScope;
import app.ui.settings.SettingsUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ImageVector;
import lambdas.ContentLambdas;
import kotlin.Unit;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardDefaults;
import S.Composer;
import S.SnapshotMutableState;
import shapes.CornerShape;
import androidx.compose.ui.Modifier;

public final class AnimatedSettingsPanel implements Function3 {
    public final CornerShape $shape;
    public final Context $context;
    public final ActionType $actionType;
    public final Boolean $checked;
    public final Function1 $onSwitch;
    public final Function0 $onLink;
    public final String $hint;
    public final SnapshotMutableState $toggleState;
    public final String $description;
    public final boolean $expanded;
    public final ImageVector $icon;
    public final boolean $enabled;
    public final String $customText;
    public final String $title;

    public AnimatedSettingsPanel(CornerShape shape, Context context, ActionType actionType, Boolean checked, Function1 onSwitch, Function0 onLink, String hint, SnapshotMutableState toggleState, String description, boolean expanded, ImageVector icon, boolean enabled, String customText, String title) {
        this.$shape = shape;
        this.$context = context;
        this.$actionType = actionType;
        this.$checked = checked;
        this.$onSwitch = onSwitch;
        this.$onLink = onLink;
        this.$hint = hint;
        this.$toggleState = toggleState;
        this.$description = description;
        this.$expanded = expanded;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$customText = customText;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Elevation of 6, taken from the card defaults.
        CardElevation elevation = CardDefaults.INSTANCE.elevatedCardElevation(6, composer, 62);
        // The mask 7 leaves the first three values at their defaults, so only the bottom padding
        // of 3 is set.
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, 3, 7);
        CornerShape shape = this.$shape;
        Modifier clipped = SettingsUi.clip(padded, shape);
        // A new handler is built on each composition, so a tap acts on the values captured at the
        // latest composition.
        Modifier clickable = androidx.compose.foundation.a_2.d(clipped, false, null, new ActionClickHandler(this.$context, this.$actionType, this.$checked, this.$onSwitch, this.$onLink, this.$hint, this.$toggleState), 7);
        // Arguments are matched only by position. Here $description fills the first slot, and $customText,
        // $title and $hint fill the last three.
        SettingsCardContent cardContent = new SettingsCardContent(this.$description, this.$actionType, this.$expanded, this.$icon, this.$enabled, this.$checked, this.$onSwitch, this.$onLink, this.$customText, this.$title, this.$hint);
        // The body is wrapped by rememberContentLambda under the fixed key 1858255042. The same
        // $shape used for the clip is passed again as the card shape, so both use one outline.
        CardKt.ElevatedCard(clickable, shape, null, elevation, ContentLambdas.rememberContentLambda(1858255042, cardContent, composer), composer, 24576,
                4);
        return Unit.INSTANCE;
    }
}
