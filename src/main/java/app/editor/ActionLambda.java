/*
 * Supplies the receiver-scoped body of a top app bar, a dropdown menu or an animated visibility
 * block, chosen by kind. Each case casts the receiver, composer and flags arguments, rejects a
 * null receiver, and reads its collaborators from the three captured objects, whose types differ
 * per kind. The menu items pair a text with a click callback that wraps the shared
 * NoteEditorState, so clicks act on the same state the menu reads. Every case returns Unit.
 */
package app.editor;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;

import items.ItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.DropdownMenuScope;
import androidx.compose.foundation.layout.RowScope;

import lists.NoteItemList;

import androidx.compose.material3.AndroidMenu_androidKt;

import navigation.NavigationCallbacks;
import navigation.SettingsClickAction;

import notes.NoteEditorState;

import query.SearchState;

import S.Composer;

import screens.NoteScreens;

import search.SearchActions;
import search.SearchStateActions;

import sections.ComposeSections;

import notes.data.SettingsViewModel;

/**
 * Receiver-scoped content. kind 0 builds the top-bar actions, 1 the dropdown items, and any
 * other id the animated search bar.
 */
public final class ActionLambda implements Function3 {

    /**
     * Fixed at construction; invoke branches on it on every call, so it must agree with the types
     * placed in first, second and third.
     */
    public final int kind;

    /**
     * For kind 0 these hold NoteItemList, NavigationCallbacks and NoteEditorState, and for any
     * kind other than 0 or 1 they hold SearchState, SettingsViewModel and SettingsClickAction;
     * kind 1 is filled by the dedicated constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Dropdown menu constructor
    public ActionLambda(NoteEditorState state, Function0 onClickBack, Context context) {
        // Stores the state in third, the back callback in first and the context in second,
        // matching the casts in the kind 1 branch.
        this.kind = 1;
        this.third = state;
        this.first = onClickBack;
        this.second = context;
    }

    // Constructor
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // The body runs unless the masked flags equal 16 and the composer is skipping; for
                // example flags 0x10 give 0x10 & 0x51 = 16 and allow a skip, while 0x11 gives 17
                // and forces the actions to be emitted.
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    NoteScreens.NoteTopBarActions(
                            (NoteItemList) this.first,
                            (NavigationCallbacks) this.second,
                            (NoteEditorState) this.third,
                            composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                DropdownMenuScope menuScope = (DropdownMenuScope) receiver;
                composer = (Composer) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    NoteEditorState noteEditorState = (NoteEditorState) this.third;
                    // Brackets the optional delete item in its own replaceable group, so showing
                    // or hiding it does not shift the groups of the items after it.
                    composer.startReplaceGroup(1600818331);
                    // The first item appears only while at least one item is selected. Its click
                    // gets onClickBack from first.
                    if (((Number) noteEditorState.selectedCount.getValue()).intValue() != 0) {
                        AndroidMenu_androidKt.DropdownMenuItem(
                                ToolbarItems.deleteText,
                                new ClickLambda(noteEditorState, 0,
                                        (Function0) this.first),
                                null,
                                ToolbarItems.deleteIcon,
                                null, false, null, null, null,
                                composer, 0x0C06);
                    }
                    composer.end(false);
                    // Unlike the other items, the pin icon is a composable lambda built from the
                    // state, so the icon content can depend on it.
                    AndroidMenu_androidKt.DropdownMenuItem(ToolbarItems.pinText,
                            new FormatActions(noteEditorState, 6),
                            null,
                            ComposableLambdas.composableLambda(
                                    -1247422361,
                                    new ItemContent(1, noteEditorState),
                                    composer), null, false, null,
                            null, null, composer, 0x0C06);
                    // The copy click reads the note's current text from the state when it is
                    // clicked, not when the menu is built.
                    AndroidMenu_androidKt.DropdownMenuItem(ToolbarItems.copyText,
                            new ClickLambda(1,
                                    (Context) this.second, noteEditorState, false),
                            null, ToolbarItems.copyIcon,
                            null, false, null, null, null,
                            composer, 0x0C06);
                    AndroidMenu_androidKt.DropdownMenuItem(ToolbarItems.infoText,
                            new FormatActions(noteEditorState, 7),
                            null, ToolbarItems.infoIcon,
                            null, false, null, null, null,
                            composer, 0x0C06);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                composer = (Composer) composerArg;
                flags = ((Number) flagsArg).intValue();
                // No skipping check in this branch: the search bar is emitted on every invocation,
                // with the query read from the state at that moment.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                SearchState state = (SearchState) this.first;
                ComposeSections.showSearchBar(
                        (SettingsViewModel) this.second,
                        state,
                        (String) state.query.getValue(),
                        new SearchActions(state, 1),
                        (SettingsClickAction) this.third,
                        new SearchStateActions(state, 4),
                        new SearchStateActions(state, 5),
                        composer, 0x48);
                return Unit.INSTANCE;

        }
    }
}
