/*
 * One composable body that, by kind, builds a row layout node by hand, switches between a search
 * results sheet and a search bar, shows a settings top bar, or wraps a settings list in a
 * scaffold. The three Object fields carry what that kind needs and are cast inside invoke, so a
 * wrong type fails only when that body runs. Every kind composes unless changed & 0xB equals 2 and
 * the composer is skipping; in that case it calls skipToGroupEnd and returns Unit. Kinds 0 and 2
 * open groups that must be closed in reverse order before returning.
 */
package app.editor;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.audio.PlaybackLambda;

import app.settings.ui.AnimationSpecs;
import app.settings.ui.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import lists.NoteItemList;

import navigation.NavigationCallbacks;
import navigation.SettingsClickAction;

import node.NodeFactory;
import node.NodeSetters;
import node.SetterFn;

import notes.NoteEditorState;

import androidx.activity.result.ActivityResultLauncher;

import query.SearchState;

import reconcile.ReconcileHelper;

import S.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import scaffold.ScaffoldHelper;

import sections.ComposeSections;

import notes.data.SettingsViewModel;

import androidx.compose.ui.Alignment;
import ui.Modifiers;
import androidx.compose.ui.Modifier;

// You can think of this as a lambda implementing Function2; kind selects the body
public final class TopBarContent implements Function2 {
    /**
     * kind selects the body. 0 is the row layout, 1 the search visibility pair, 2 the top bar,
     * and anything else the playback scaffold.
     */
    public final int kind;
    /**
     * Their types are never checked at construction; a mismatch surfaces as a ClassCastException
     * only when invoke casts them for the chosen kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Constructor
    public TopBarContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The composer calls this with itself and the changed flags; every path returns Unit, a skip
     * included.
     */
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // changed arrives boxed as a Number, and each case looks only at the bits it masks with
        // 0xB.
        int changed = ((Number) flagsArg).intValue();
        switch (this.kind) {
            // This is listed first but is matched only for ids other than 0, 1 and 2. It expects
            // first as SettingsViewModel, second as Context and third as ActivityResultLauncher.
            default:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Context context = (Context) this.second;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) this.third;
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    // Only the content slot is filled, with a PlaybackLambda of kind 1 made from
                    // the three fields. Every other slot is null or false, so the scaffold shows
                    // just what that lambda adds.
                    ScaffoldHelper.scaffold(
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new PlaybackLambda(viewModel, context, launcher, 1),
                            composer,
                            0,
                            0xFF
                    );
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();    // skip if conditions not met
                return Unit.INSTANCE;

            // Expects first as NavigationCallbacks, second as NoteItemList and third as
            // NoteEditorState.
            case 0:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // create modifier
                    Modifier.Companion modifier = Modifier.Companion;

                    // row measure policy for the layout
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                            Arrangement.Start,
                            Alignment.Companion.CenterVertically, composer, 0
                    );

                    // capture compound key hash and CompositionLocal map, then construct the layout node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    // The key hash and locals are captured before startNode, then written onto the
                    // node once it exists.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materialized against the composer before the node opens; the result is what
                    // setModifier writes last.
                    Modifier materializedModifier =
                            Modifiers.materialize(composer, modifier);

                    // The factory is read before startNode but used only on the inserting path.
                    NodeFactory constructor = NodeSetters.constructor;
                    // On the first composition (inserting), a new node is built from the
                    // constructor. Otherwise the existing node is reused. The measure policy,
                    // locals and modifier are set on it in both cases.
                    composer.startNode();

                    // if its inserting (new node created), call constructor
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // set runs on both paths, so a changed measure policy or locals map also
                    // reaches a reused node.
                    ComposerUpdater.set(NodeSetters.setMeasurePolicy, composer,
                            rowMeasurePolicy);
                    ComposerUpdater.set(NodeSetters.setLocals, composer,
                            localMap);

                    // Unlike the other properties, the key hash is written only when inserting or
                    // when the remembered value differs; a reused node whose hash matches skips
                    // updateComposition.
                    SetterFn setter = NodeSetters.setCompositeKeyHash;
                    // if composer is inserting or compound hash not equal
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ReconcileHelper.updateComposition(compoundKeyHash,
                                composer,
                                compoundKeyHash,
                                setter);
                    }
                    // The modifier is written last, after the measure policy, locals and key hash.
                    ComposerUpdater.set(
                            NodeSetters.setModifier,
                            composer,
                            materializedModifier
                    );

                    // The content host is always shown. The search host after it is optional.
                    ComposeSections.showContentHost(
                            (NavigationCallbacks) this.first,
                            composer,
                            0
                    );

                    // This replace group wraps the optional search host, so its presence or
                    // absence stays inside one group.
                    composer.startReplaceGroup(1935843083);

                    // The list is asked for its size on every pass, but the editor state is cast
                    // and read only when that size is 0.
                    NoteItemList noteItemList = (NoteItemList) this.second;
                    // The search host appears only when the list is empty and showDialog is true.
                    // A null showDialog throws on unboxing.
                    if (noteItemList.size() == 0) {
                        NoteEditorState noteEditorState = (NoteEditorState) this.third;

                        // showDialog is read only when the list is empty, so while items are
                        // present its value is never consulted.
                        if ((Boolean) noteEditorState.showDialog.getValue()) {
                            // The search host's content is a FormatActions of kind 5 over the
                            // editor state.
                            ComposeSections.showSearchHost(
                                    new FormatActions(noteEditorState, 5),
                                    composer,
                                    0
                            );
                        }
                    }
                    // Closes the replace group whether or not the search host was composed.
                    composer.end(false);

                    // This closes the enclosing node group with true, unlike the inner replace
                    // group, which closes with false.
                    composer.end(true);
                    // Both ends run before this return; returning anywhere between startNode and
                    // here would leave the node group open.
                    return Unit.INSTANCE;
                }
                // Skipping keeps the row node and its children as they were last composed.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Expects first as SearchState, second as SettingsViewModel and third as
            // SettingsClickAction. For example, with three results the sheet (SettingsSheetLambda
            // kind 1) shows and the bar (ActionLambda kind 2) hides; with none it is the reverse.
            case 1:
                // if not skipping
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    SearchState searchState = (SearchState) this.first;

                    // isEmpty() is called again for the second visibility. Within one pass the two
                    // flags are opposite, so exactly one of the sheet and the bar is visible.
                    boolean hasResults = !searchState.results.isEmpty();

                    // Each AnimatedVisibility call gets its own freshly created enter and exit
                    // specs.
                    EnterTransition enterTransition =
                            AnimationSpecs.createDefaultSpec();

                    // Both specs come from AnimationSpecs, which forwards to ComposeHelpersKt.
                    ExitTransition exitTransition =
                            AnimationSpecs.createSpringSpec();

                    // results sheet, visible while there are results
                    AnimatedVisibilityKt.AnimatedVisibility(hasResults, null, enterTransition,
                            exitTransition, null,
                            ComposableLambdas.composableLambda(
                                    -239174829,
                                    new SettingsSheetLambda(searchState, (
                                            (SettingsViewModel) this.second
                                    ), 1),
                                    composer
                            ), composer, 0x30000, 0x12);

                    // search bar, visible while there are no results
                    AnimatedVisibilityKt.AnimatedVisibility(searchState.results.isEmpty(), null,
                            AnimationSpecs.createDefaultSpec(),
                            AnimationSpecs.createSpringSpec(), null,
                            ComposableLambdas.composableLambda(
                                    -843226614,
                                    new ActionLambda(searchState, (SettingsViewModel) this.second, (SettingsClickAction) this.third, 2),
                                    composer
                            ), composer, 0x30000, 0x12);

                    // This case opens no group of its own; the two AnimatedVisibility calls manage
                    // theirs.
                    return Unit.INSTANCE;
                }
                // default behaviour - skip composition
                composer.skipToGroupEnd();
                return Unit.INSTANCE;

            // first must be a SettingsViewModel; only its current uiState value is used, and only
            // as the group key.
            case 2:
                // A different uiState value gives a different movable group key, so the TopBar
                // below is composed as a new group instead of being updated in place.
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // The group is keyed by the constant together with the current uiState value.
                    composer.startMovableGroup(
                            -2142549021,
                            ((SettingsViewModel) this.first).uiState.getValue()
                    );

                    // second must be the title String and third the Function0 passed to TopBar.
                    ComposeSupport.TopBar(
                            (String) this.second,
                            (Function0) this.third,
                            composer, 0);

                    // Closes the movable group, so it must stay paired with startMovableGroup
                    // above.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
