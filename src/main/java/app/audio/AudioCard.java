/*
 * Draws one of two Compose rows, chosen by the kind fixed in the constructor. Kind 0 goes inside a
 * card: an audio icon, a play or pause button, a progress bar, the elapsed time and a close
 * button. Kind 1 goes inside a top app bar: select-all, action and apply buttons, whose states
 * come from the current and original image lists. Both branches open a reusable layout node, set
 * its measure policy, locals, key hash and modifier, emit the children and close the node with
 * composer.end(true). Each branch casts the shared Object fields to the types its own constructor
 * stored.
 */
package app.audio;

import kotlin.Unit;
import composable.ComposableBlocks;
import S.SnapshotMutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import S.Composer;
import compose.Updaters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import iconset.IconCache;
import keyhash.KeyHashApplier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import node.ListCursor;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import selection.SelectableItem;
import snapshot.StateList;
import suppliers.StateSupplier;
import androidx.compose.ui.text.TextStyle;
import toolbar.ToolbarActions;
import androidx.compose.ui.Alignment;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import vector.VectorImage;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * Row content for two layouts chosen by the constructor. Kind 0 is the audio player row, and kind
 * 1 is the image-selection toolbar. Each field holds one value of each kind, as its name says: in
 * kind 0 the time, player, playing flag, visibility flag and progress; in kind 1 the current
 * images, the select-all callback, the action callback, the original list and the apply callback.
 */
public final class AudioCard implements Function3
{
    public final Object timeOrImages;
    public final Object playerOrSelectAll;
    public final Object playingOrAction;
    public final Object visibleOrOriginals;
    public final Object progressOrApply;
    /**
     * Only the constructors set this, to 0 or 1. invoke sends every value other than 0 to its
     * default branch, which casts the fields as kind 1 values, so fields and kind must come from
     * the same constructor.
     */
    public final int kind;

    /**
     * Kind 0. currentTime is in milliseconds. isVisible is the visibility flag cleared by the
     * close button.
     */
    public AudioCard(MutableIntState currentTime,
                     MediaPlayer player,
                     SnapshotMutableState isPlaying,
                     MutableFloatState currentProgress,
                     SnapshotMutableState isVisible)
    {
        this.kind = 0;

        this.timeOrImages = currentTime;
        this.playerOrSelectAll = player;
        this.playingOrAction = isPlaying;
        this.progressOrApply = currentProgress;
        this.visibleOrOriginals = isVisible;
    }

    /**
     * Kind 1. The images and callbacks are stored in the fields listed on the class.
     */
    public AudioCard(StateList currentImages,
                     Function0 onSelectAll,
                     Function0 onAction,
                     ArrayList originalImages,
                     Function0 onApply)
    {
        this.kind = 1;

        this.timeOrImages = currentImages;
        this.playerOrSelectAll = onSelectAll;
        this.playingOrAction = onAction;
        this.visibleOrOriginals = originalImages;
        this.progressOrApply = onApply;
    }

    /**
     * Compose calls this with the receiver scope, the composer and the boxed changed bitmask. The
     * scope is a ColumnScope for kind 0 and a RowScope for kind 1. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg)
    {
        switch (kind)
        {
            case 0:
            {
                ColumnScope card = (ColumnScope) scope;

                Composer composer = (Composer) composerArg;

                int changed = ((Number) changedArg).intValue();

                // A null receiver throws here, with the parameter name in the message, before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(card, "$this$Card");

                // nothing changed and the composer may skip this group
                boolean skip = (changed & 0x51) == 16 && composer.getSkipping();

                // skipToGroupEnd keeps the row emitted last time, so none of the children below
                // run again.
                if (skip)
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    Modifier.Companion modifier = Modifier.Companion;

                    // The 5 dp padding comes first in the chain, and then the row takes the full
                    // width with a fraction of 1.
                    Modifier paddedFullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.foundation.layout.PaddingKt.padding(modifier, 5), 1f);

                    // Children are packed from the start and centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);

                    // This position's compound key hash is written to the node further down,
                    // through KeyHashApplier.
                    int keyHash = composer.compoundKeyHash;

                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();

                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedFullWidth);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;

                    // On first composition (inserting) a new node is built with the shared
                    // constructor, and later passes reuse the existing node. This call must stay
                    // paired with composer.end(true) at the end of the branch.
                    composer.startReusableNode();

                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updaters.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);

                    Updaters.set(UiNodeOps.setLocals, composer, compositionLocals);

                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;

                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which saves a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                    {
                        KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updaters.set(UiNodeOps.setModifier, composer, materialized);

                    // Icon edge length in dp.
                    float imageSize = 32;

                    VectorImage audioIcon = IconCache.audioFile();
                    Modifier audioSize = androidx.compose.foundation.layout.SizeKt.size(modifier, imageSize);

                    CompositionLocal palette = ColorSchemeKt.LocalColorScheme;

                    // The tint is the primary colour of the current color scheme, read with
                    // composer.consume.
                    IconKt.Icon(audioIcon, "Audio File Icon", audioSize, ((ColorScheme) composer.consume(palette)).primary,
                            composer, 432, 0);

                    SnapshotMutableState playing = (SnapshotMutableState) playingOrAction;
                    MediaPlayer mediaPlayer = (MediaPlayer) playerOrSelectAll;

                    // The click handler toggles the player and the playing flag. The button
                    // content is PlayControls kind 0, remembered under a fixed key, and it reads
                    // the same playing flag, so the play or pause icon follows the handler's
                    // changes.
                    IconButtonKt.IconButton(new PlayerAction(mediaPlayer, playing, 0), null, false, null, null,
                            ComposableBlocks.remember(-901573173, new PlayControls(playing, 0), composer), composer,
                            196608);

                    // The replace group wraps the remembered slot and is closed by
                    // composer.end(false) below. Without the pairing the slot table would be
                    // unbalanced.
                    composer.startReplaceGroup(140688366);

                    Object remembered = composer.rememberedValue();

                    // Composer.Empty means nothing is remembered yet, which is the first
                    // composition. The supplier over the progress state is built once and then
                    // reused, so recompositions hand the indicator the same Function0.
                    if (remembered == Composer.Empty)
                    {
                        MutableFloatState progressState = (MutableFloatState) progressOrApply;
                        remembered = new StateSupplier(7, progressState);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 progress = (Function0) remembered;

                    composer.end(false);

                    // Horizontal padding in dp, used around both the progress bar and the time
                    // text.
                    float padding = 8;

                    // The bar gets weight 2 in the row, so it takes the width the fixed-size
                    // children leave. It has 8 dp of horizontal padding and is 4 dp high. Its
                    // track is the primary colour at 30% alpha.
                    ProgressIndicatorKt.LinearProgressIndicator(progress,
                            androidx.compose.foundation.layout.SizeKt.height(RowScopeInstance.INSTANCE.weight(
                                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2),
                                    2.0F), 4),
                            ((ColorScheme) composer.consume(palette)).primary,
                            Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(palette)).primary), 0, composer, 6);

                    Object[] timeParts = new Object[2];
                    // Example: 125300 ms gives 125 s, which is 2 minutes and 5 seconds and is
                    // shown as "2:05".
                    int seconds = ((MutableIntState) timeOrImages).getIntValue() / 1000;
                    int minutes = seconds / 60;
                    // Integer division and remainder split whole seconds. restSeconds stays in 0
                    // to 59, and %02d pads it, so 65 s shows as "1:05".
                    int restSeconds = seconds % 60;
                    timeParts[0] = minutes;
                    timeParts[1] = restSeconds;

                    // String.format uses the default locale for the digits.
                    String timeText = String.format("%d:%02d", Arrays.copyOf(timeParts, 2));

                    // Only the first padding value, 8 dp, is given. The mask leaves the other
                    // three sides at their defaults.
                    Modifier timeModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding,
                            0.0F, 0.0F, 0.0F, 14);

                    // The text uses the theme's bodyMedium style, in the primary colour.
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;

                    TextKt.Text(timeText, timeModifier, ((ColorScheme) composer.consume(palette)).primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);

                    SnapshotMutableState isVisible = (SnapshotMutableState) visibleOrOriginals;

                    // PlayerAction kind 1 stops the player and clears the visibility flag. Here
                    // the flag is the card's visibility state, not the playing state.
                    IconButtonKt.IconButton(new PlayerAction(mediaPlayer, isVisible, 1), null, false, null, null,
                            CloseIconContent.content, composer, 196608);

                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            // Handles kind 1, and any kind other than 0.
            default:
            {
                RowScope topBar = (RowScope) scope;

                Composer composer = (Composer) composerArg;

                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");

                if ((changed & 0x51) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Modifier.Companion modifier = Modifier.Companion;

                    // A plain row: children start-aligned and top-aligned, with no extra modifier.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);

                    int keyHash = composer.compoundKeyHash;

                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();

                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updaters.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);

                    Updaters.set(UiNodeOps.setLocals, composer, compositionLocals);

                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                    {
                        KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updaters.set(UiNodeOps.setModifier, composer, materialized);

                    StateList images = (StateList) timeOrImages;

                    // true when the list is empty or every item is selected
                    boolean allSelected = true;

                    // The loop stops at the first unselected item. For example, with the
                    // selections [true, false, true], allSelected becomes false at the second item
                    // and the third is never read.
                    if (images == null || !images.isEmpty())
                    {
                        ListIterator iterator = images.listIterator();
                        // The list iterator is cast to ListCursor, so StateList must return that
                        // type from listIterator.
                        ListCursor cursor = (ListCursor) iterator;

                        while (cursor.hasNext())
                        {
                            if (!((SelectableItem) cursor.next()).selected)
                            {
                                allSelected = false;
                                break;
                            }
                        }
                    }

                    // The select-all button gets the computed flag for its state and onSelectAll
                    // as its click handler.
                    ToolbarActions.selectAllButton(allSelected, (Function0) playerOrSelectAll, composer, 0);
                    ToolbarActions.actionButton((Function0) playingOrAction, composer, 0);
                    // Apply is enabled only when the counts differ. For example, 5 originals and 3
                    // current images give true. Equal counts give false even if the items differ.
                    ToolbarActions.applyButton(images.size() != ((ArrayList) visibleOrOriginals).size(), (Function0) progressOrApply,
                            composer, 0);

                    // Closes the top bar row node.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
