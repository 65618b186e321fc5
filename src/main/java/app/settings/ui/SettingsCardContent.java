/*
 * Composes the inside of an elevated settings card. It is a row holding an optional icon, a
 * weighted column with the title and an optional detail line, and the action widget for
 * $actionType. Nodes are emitted straight through the composer, each with the same start, set and
 * end sequence, and the calls nest row, then column. The description, action type and expanded
 * flag together pick the vertical padding and whether the detail line is drawn.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import composition.NodeUpdates;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ImageVector;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import S.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import settings.SettingsComponents;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import units.TextUnits;

public final class SettingsCardContent implements Function3 {
    public final String $description;
    public final ActionType $actionType;
    public final boolean $expanded;
    public final ImageVector $icon;
    public final boolean $enabled;
    public final Boolean $checked;
    public final Function1 $onSwitch;
    public final Function0 $onLink;
    public final String $customText;
    public final String $title;
    public final String $hint;

    /**
     * Arguments are stored as given. AnimatedSettingsPanel fills them by position.
     */
    public SettingsCardContent(String description, ActionType actionType, boolean expanded, ImageVector icon, boolean enabled, Boolean checked, Function1 onSwitch, Function0 onLink, String customText, String title, String hint) {
        this.$description = description;
        this.$actionType = actionType;
        this.$expanded = expanded;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onSwitch = onSwitch;
        this.$onLink = onLink;
        this.$customText = customText;
        this.$title = title;
        this.$hint = hint;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // The body is skipped only when the masked flags equal 16 and the composer allows it.
        // Otherwise the whole row is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier.Companion modifierBase = Modifier.Companion;
            String description = this.$description;
            // Blank, not empty, decides the padding. A description of two spaces gets the tight padding,
            // yet its text line is still drawn because its length is 2.
            boolean descriptionBlank = StringsKt.isBlank(description);
            ActionType actionType = this.$actionType;
            ActionType clipboard = ActionType.CLIPBOARD;
            // The first value is 20. The second is 6 only when the description is blank, the type is not
            // CLIPBOARD and the card is not expanded; otherwise it is 12.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 20,
                    descriptionBlank && actionType != clipboard && !this.$expanded ? 6 : 12), 1.0F);
            // Row children are centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            // Emit the row holding the icon, the texts and the action widget
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // The icon is wrapped in its own replace group, and a null icon leaves that group
            // empty.
            composer.startReplaceGroup(-1072439710);
            ImageVector icon = this.$icon;
            if (icon != null) {
                SettingsComponents.SettingsIcon(icon, composer, 0);
            }
            composer.end(false);
            // Weight 1.0 lets the text column take the width left after the icon and the action
            // widget.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierBase, 1.0F);
            // Here $enabled only decides the column's horizontal alignment: centered when true,
            // start when false.
            Alignment.Horizontal columnAlignment = this.$enabled ? Alignment.Companion.CenterHorizontally : Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, weighted);
            // Emit the text column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            // Start padding of 3, shared by the title and the detail line.
            float startPadding = 3;
            // Mask 14 leaves the last three values at their defaults, so only the start padding of
            // 3 is set.
            Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierBase, startPadding, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = TextUnits.sp(16);
            // $title is always drawn first, at 16sp.
            TextKt.Text(this.$title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131060);
            composer.startReplaceGroup(-1456549324);
            // The second line appears for a non-empty description or for any CLIPBOARD card. CLIPBOARD
            // shows $hint in place of the description, even when the description is empty.
            if (description.length() > 0 || actionType == clipboard) {
                // For a CLIPBOARD card with a non-empty description, the description is still
                // replaced by $hint.
                String detail = actionType == clipboard ? this.$hint : description;
                // Mask 10 defaults the second and fourth values, leaving start 3 and end 5.
                Modifier detailModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierBase, startPadding, 0.0F, 5, 0.0F, 10);
                long detailSize = TextUnits.sp(12);
                // The detail is 12sp in the theme's primary color, with 20sp in the line-height
                // slot.
                TextKt.Text(detail, detailModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, detailSize, null, null, null, 0L, null, null, TextUnits.sp(20), 0, false,
                        0, 0, null, null, composer, 3120, 6, 130032);
            }
            // Closes the detail group, then the column node.
            composer.end(false);
            composer.end(true);
            // The widget comes after the column in the row, so the weighted column pushes it to
            // the end.
            SettingsComponents.ActionWidget(actionType, this.$checked, this.$onSwitch, this.$onLink, this.$customText, composer, 0);
            // Closes the row node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
