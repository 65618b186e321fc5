package app.audio;

import actions.Callback;
import base.Unit;
import composable.ComposableBlocks;
import compose.BooleanState;
import compose.ComposerEmpty;
import compose.FloatState;
import compose.IntState;
import compose.LocalKey;
import compose.LocalMap;
import compose.UiComposer;
import compose.Updaters;
import functions.OnExitCallback;
import functions.ScopedContentFunction;
import graphics.Colors;
import iconset.IconCache;
import keyhash.KeyHashApplier;
import lang.Preconditions;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.RowContentScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.IconButtons;
import material.IconComponent;
import material.Palette;
import material.PaletteLocal;
import material.ProgressBars;
import material.TextComponent;
import material.TypeScale;
import material.TypeScaleLocal;
import node.ListCursor;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import selection.SelectableItem;
import snapshot.StateList;
import suppliers.StateSupplier;
import text.TextAppearance;
import toolbar.ToolbarActions;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorImage;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * Row content for two layouts chosen by the constructor. Kind 0 is the audio player row, and kind
 * 1 is the image-selection toolbar. The fields change meaning with kind. In kind 1, state holds
 * the current images, player the select-all callback, isPlaying the action callback, secondary the
 * original list and currentProgress the apply callback.
 */
public final class AudioCard implements ScopedContentFunction
{
    public final Object state;
    public final Object player;
    public final Object isPlaying;
    public final Object secondary;
    public final Object currentProgress;
    public final int kind;

    /**
     * Kind 0. currentTime is in milliseconds. isPlaying2 is the visibility flag cleared by the
     * close button.
     */
    public AudioCard(IntState currentTime,
                     MediaPlayer player,
                     BooleanState isPlaying,
                     FloatState currentProgress,
                     BooleanState isPlaying2)
    {
        int _kind = 0;

        this.kind = _kind;

        this.state = currentTime;
        this.player = player;
        this.isPlaying = isPlaying;
        this.currentProgress = currentProgress;
        this.secondary = isPlaying2;
    }

    /**
     * Kind 1. The callbacks are stored in fields named after the player row, as listed on the
     * class.
     */
    public AudioCard(StateList currentImages,
                     Callback onSelectAll,
                     Callback onAction,
                     ArrayList originalImages,
                     Callback onApply)
    {
        int _kind = 1;

        this.kind = _kind;

        this.state = currentImages;
        this.player = onSelectAll;
        this.isPlaying = onAction;
        this.secondary = originalImages;
        this.currentProgress = onApply;
    }

    @Override
    public final Object invoke(Object scope, Object _composer, Object _int)
    {
        switch (kind)
        {
            case 0:
            {
                ColumnContentScope card = (ColumnContentScope) scope;

                UiComposer composer10 = (UiComposer) _composer;

                int i1 = ((Number) _int).intValue();

                Preconditions.checkParameter(card, "$this$Card");

                // nothing changed and the composer may skip this group
                boolean b1 = (i1 & 0x51) == 16 && composer10.isSkipping();

                if (b1)
                {
                    composer10.skipToGroupEnd();
                }
                else
                {
                    // Children are laid out from the start edge and centred vertically, with 5
                    // padding and full width.
                    VerticalAlignment biasH = Alignments.centerVertically;
                    ModifierRoot modifier2 = ModifierRoot.INSTANCE;

                    UiModifier fillMaxWdt = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.foundation.layout.PaddingKt.padding(modifier2, 5), 1f);

                    RowMeasurePolicy biasAlign = RowPolicies.rowPolicy(Arrangements.start, biasH, composer10, 48);

                    int composeId = composer10.compoundKeyHash;

                    LocalMap compositionLocals = composer10.currentLocals();

                    UiModifier fillMaxSizeS = ModifierMaterializer.materialize(composer10, fillMaxWdt);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;

                    // Node emission starts here and is closed by endGroup(true) at the end of the
                    // branch. The setters in between must run on both first composition and
                    // recomposition.
                    composer10.startReusableNode();

                    // A new node is created on first composition. On recomposition the existing
                    // node is reused, so its state survives.
                    if (composer10.inserting) composer10.createNode(constructor);
                    else composer10.useNode();

                    Updaters.set(UiNodeOps.setMeasurePolicy, composer10, biasAlign);

                    Updaters.set(UiNodeOps.setLocals, composer10, compositionLocals);

                    NodeSetter composeIdHash = UiNodeOps.setKeyHash;

                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer10.inserting || !Preconditions.areEqual(composer10.rememberedValue(), composeId))
                    {
                        KeyHashApplier.apply(composeId, composer10, composeId, composeIdHash);
                    }

                    Updaters.set(UiNodeOps.setModifier, composer10, fillMaxSizeS);

                    float imageSize = 32;

                    VectorImage audioIcon = IconCache.audioFile();
                    UiModifier audioSize = androidx.compose.foundation.layout.SizeKt.size(modifier2, imageSize);

                    LocalKey pColor = PaletteLocal.current;

                    // File icon at size 32, tinted with the theme's primary color.
                    IconComponent.show(audioIcon, "Audio File Icon", audioSize, ((Palette) composer10.consume(pColor)).primary,
                            composer10, 432, 0);

                    BooleanState isPlaying1 = (BooleanState) isPlaying;
                    MediaPlayer mediaPlayer = (MediaPlayer) player;

                    // The play or pause button toggles the player and the shared flag. Its icon
                    // reads the same flag, so both stay in step.
                    IconButtons.iconButton(new PlayerAction(mediaPlayer, isPlaying1, 0), null, false, null, null,
                            ComposableBlocks.remember(-901573173, new PlayControls(isPlaying1, 0), composer10), composer10,
                            196608);

                    // The progress supplier is created only when the slot is empty, so later
                    // compositions reuse the first one.
                    composer10.startGroup(140688366);

                    Object progressValue = composer10.rememberedValue();

                    if (progressValue == ComposerEmpty.INSTANCE)
                    {
                        FloatState progressState = (FloatState) currentProgress;
                        progressValue = new StateSupplier(7, progressState);
                        composer10.updateRememberedValue(progressValue);
                    }

                    OnExitCallback progress = (OnExitCallback) progressValue;

                    composer10.endGroup(false);

                    float padding = 8;

                    // The bar takes weight 2 of the row's free width, with horizontal padding 8
                    // and height 4. The track is the primary color at 30 percent alpha.
                    ProgressBars.linear(progress,
                            androidx.compose.foundation.layout.SizeKt.height(RowContentScope.weight(
                                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifier2, padding, 0.0F, 2),
                                    2.0F), 4),
                            ((Palette) composer10.consume(pColor)).primary,
                            Colors.withAlpha(0.3F, ((Palette) composer10.consume(pColor)).primary), 0, composer10, 6);

                    Object[] timeParts = new Object[2];
                    // Example: 125300 ms gives 125 s, which is 2 minutes and 5 seconds and is
                    // shown as "2:05".
                    int seconds = ((IntState) state).getInt() / 1000;
                    int minutes = seconds / 60;
                    int restSeconds = seconds % 60;
                    timeParts[0] = minutes;
                    timeParts[1] = restSeconds;

                    String timeText = String.format("%d:%02d", Arrays.copyOf(timeParts, 2));

                    UiModifier timeModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier2, padding,
                            0.0F, 0.0F, 0.0F, 14);

                    TextAppearance bodyStyle = ((TypeScale) composer10.consume(TypeScaleLocal.current)).body;

                    TextComponent.show(timeText, timeModifier, ((Palette) composer10.consume(pColor)).primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer10, 48, 0, 65528);

                    // The close button stops the player and clears this visibility flag.
                    BooleanState isVisible = (BooleanState) secondary;

                    IconButtons.iconButton(new PlayerAction(mediaPlayer, isVisible, 1), null, false, null, null,
                            CloseIconContent.content, composer10, 196608);

                    composer10.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                RowContentScope topBar = (RowContentScope) scope;

                UiComposer composer10 = (UiComposer) _composer;

                int i1 = ((Number) _int).intValue();

                Preconditions.checkParameter(topBar, "$this$TopAppBar");

                // Same skip rule as the player row.
                if ((i1 & 0x51) == 16 && composer10.isSkipping())
                {
                    composer10.skipToGroupEnd();
                }
                else
                {
                    ModifierRoot modifier2 = ModifierRoot.INSTANCE;

                    // Toolbar items are laid out from the start edge and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer10, 0);

                    int composeId = composer10.compoundKeyHash;

                    LocalMap compositionLocals = composer10.currentLocals();

                    UiModifier materialized = ModifierMaterializer.materialize(composer10, modifier2);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;

                    composer10.startReusableNode();

                    if (composer10.inserting) composer10.createNode(constructor);
                    else composer10.useNode();

                    Updaters.set(UiNodeOps.setMeasurePolicy, composer10, rowPolicy);

                    Updaters.set(UiNodeOps.setLocals, composer10, compositionLocals);

                    NodeSetter composeIdHash = UiNodeOps.setKeyHash;

                    if (composer10.inserting || !Preconditions.areEqual(composer10.rememberedValue(), composeId))
                    {
                        KeyHashApplier.apply(composeId, composer10, composeId, composeIdHash);
                    }

                    Updaters.set(UiNodeOps.setModifier, composer10, materialized);

                    StateList images = (StateList) state;

                    // true when the list is empty or every item is selected
                    boolean allSelected = true;

                    if (images == null || !images.isEmpty())
                    {
                        ListIterator iterator = images.listIterator();
                        ListCursor cursor = (ListCursor) iterator;

                        // Stops at the first unselected item. A non-empty list reports all
                        // selected only when every item is selected.
                        while (cursor.hasNext())
                        {
                            if (!((SelectableItem) cursor.next()).selected)
                            {
                                allSelected = false;
                                break;
                            }
                        }
                    }

                    ToolbarActions.selectAllButton(allSelected, (Callback) player, composer10, 0);
                    ToolbarActions.actionButton((Callback) isPlaying, composer10, 0);
                    // Apply is enabled only when the current count differs from the original
                    // count.
                    ToolbarActions.applyButton(images.size() != ((ArrayList) secondary).size(), (Callback) currentProgress,
                            composer10, 0);

                    composer10.endGroup(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
