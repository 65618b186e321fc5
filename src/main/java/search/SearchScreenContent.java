/*
 * Composes the search results list. It reads the settings and search view model state, sorts the
 * view model's notes, builds the click, update and delete handlers, and hands everything to
 * ShowListOrEmpty. All inputs are read again on each non-skipped composition.
 */
package search;

import S.Composer;

import actions.ItemClickAction;

import c0.s_2;

import java.util.ArrayList;
import java.util.List;

import app.settings.ui.ComposeHelpersKt;

import app.settings.ui.SettingsUiState;

import kotlin.text.StringsKt;
import notes.data.SettingsViewModel;

import kotlin.Unit;

import app.ui.settings.SettingsUi;

import kotlin.collections.CollectionsKt;

import viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Function2 {

    public final SettingsViewModel settings;
    public final SearchViewModel viewModel;
    public final long color;
    public final ItemClickAction onNoteClick;

    public SearchScreenContent(SettingsViewModel settings, SearchViewModel viewModel, long color, ItemClickAction onNoteClick) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.color = color;
        this.onNoteClick = onNoteClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsViewModel settingsViewModel = this.settings;
        // The list uses half the configured corner radius, so a cornerRadius of 16 gives shapes
        // with radius 8.
        F.e_2 shape = SettingsUi.roundedCornerShape(true, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius / 2, 6);
        SearchViewModel searchViewModel = this.viewModel;
        ArrayList notes = searchViewModel.notes();
        // sortedWith returns a new list. With reverseSort set, NoteComparator(1) orders by sortKey
        // descending, and otherwise NoteComparator(0) orders ascending, so keys 3, 1, 2 become 3,
        // 2, 1 or 1, 2, 3.
        List sortedNotes = CollectionsKt.sortedWith(notes, ((SettingsUiState) settingsViewModel.uiState.getValue()).reverseSort ? new NoteComparator(1) : new NoteComparator(0));
        boolean gridLayout = ((SettingsUiState) settingsViewModel.uiState.getValue()).gridView;
        CharSequence activeQuery = (CharSequence) searchViewModel.activeQuery.getValue();
        // The active query is passed as null whenever StringsKt.isBlank holds for it.
        String query = (String) (StringsKt.isBlank(activeQuery) ? null : activeQuery);
        boolean deleting = ((Boolean) searchViewModel.showPreviews.getValue()).booleanValue();
        // The list's callbacks are SearchResultHandler kind 1, SearchActions kind 2 (launch a note
        // task) and SearchActions kind 3 (hide the picker and launch a repository task by id). New
        // instances are created on every pass.
        SearchResultHandler onNoteClick = new SearchResultHandler(this.onNoteClick, searchViewModel, 1);
        SearchActions onNoteUpdate = new SearchActions(searchViewModel, 2);
        SearchActions onDeleteNote = new SearchActions(searchViewModel, 3);
        s_2 selectedNotes = searchViewModel.selectedNotes;
        ComposeHelpersKt.ShowListOrEmpty(settingsViewModel, this.color, onNoteClick, shape, sortedNotes, query, selectedNotes, gridLayout, deleting, onNoteUpdate, onDeleteNote, composer, 32776, 0);
        return Unit.INSTANCE;
    }
}
