/*
 * Composes the body of an elevated settings card by emitting layout nodes directly through the
 * composer. Each node follows the same sequence: compute a measure policy, read the key hash and
 * composition locals, materialize the modifier, start or reuse a node, then apply policy, locals,
 * key hash and modifier through the UiNodeSetters. $highlighted picks one of two group-keyed
 * layouts. Every start call is closed by a matching end call before invoke returns.
 */
package app.settings.ui;

import app.ui.settings.SettingsUi;
import kotlin.jvm.internal.Intrinsics;
import composition.NodeUpdates;
import kotlin.jvm.functions.Function3;
import graphics.ImageVector;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import S.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.CornerShape;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

/**
 * Card body: an outer row holding label, description and icon. When $highlighted is true they share
 * an inner row with a weighted spacer. Otherwise label and description stack in a column, and the
 * spacer and icon follow it in the outer row.
 */
public final class ElevatedSettingsCard implements Function3 {
    /**
     * Shape used to clip the body before it is sized and padded.
     */
    public final CornerShape $shape;
    public final boolean $highlighted;
    public final ImageVector $icon;
    public final String $label;
    public final String $description;

    public ElevatedSettingsCard(CornerShape shape, boolean highlighted, ImageVector icon, String label, String description) {
        this.$shape = shape;
        this.$highlighted = highlighted;
        this.$icon = icon;
        this.$label = label;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // When the masked flags equal 16 and the composer allows skipping, the previous output is
        // kept and none of the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            // The clip is applied first, then the modifier fills the full size at fraction 1.0.
            Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxSize(SettingsUi.clip(modifierBase, this.$shape), 1.0F);
            boolean highlighted = this.$highlighted;
            // The second and fourth values are 11 when highlighted and 16 when not. The first is 24
            // and the third is 14 either way.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(filled, 24, highlighted ? 11 : 16, 14,
                    highlighted ? 11 : 16);
            Arrangement.Horizontal start = Arrangement.Start;
            // The outer row aligns its children to the top, while the highlighted inner row
            // centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, composer, 0);
            // Key hash and locals are read before the node starts, so they describe the position
            // where the node is placed.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            // Emit the outer row layout node
            composer.startReusableNode();
            // On a fresh insert a new node is built with the factory. On recomposition the node
            // already in the slot is reused.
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
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            ImageVector icon = this.$icon;
            String label = this.$label;
            String description = this.$description;
            if (highlighted) {
                // Each branch opens its own group key, so the composer treats the highlighted and plain
                // layouts as different content.
                composer.startReplaceGroup(-1858512847);
                RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.CenterVertically, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                // The inner node has no modifier beyond the bare Modifier.
                Modifier innerMaterialized = ComposedModifiers.materializeModifier(composer, modifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, innerRowPolicy);
                ComposeRuntime.set(setLocals, composer, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    NodeUpdates.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, innerMaterialized);
                SettingsUi.CardLabel(label, composer, 0);
                // With weight 1.0 the spacer takes the row's leftover width, which pushes
                // description and icon to the end.
                SpacerKt.Spacer(composer, RowScopeInstance.INSTANCE.weight(modifierBase, 1.0F));
                // This branch passes true to description and icon and the other passes false,
                // matching $highlighted.
                SettingsUi.CardDescription(description, true, composer, 48);
                SettingsUi.CardIcon(icon, true, composer, 48);
                // The first end closes the inner row node, the second the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1858118806);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materializeModifier(composer, modifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.set(setLocals, composer, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    NodeUpdates.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, innerMaterialized);
                SettingsUi.CardLabel(label, composer, 0);
                SettingsUi.CardDescription(description, false, composer, 48);
                // The column node is closed before the spacer, so the spacer and icon become
                // children of the outer row.
                composer.end(true);
                SpacerKt.Spacer(composer, RowScopeInstance.INSTANCE.weight(modifierBase, 1.0F));
                SettingsUi.CardIcon(icon, false, composer, 48);
                // Closes the replace group opened for the plain layout.
                composer.end(false);
            }
            // Closes the outer row node started before the branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
