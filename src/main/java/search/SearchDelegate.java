/*
 * Recomposes one of two search screen toolbars with the arguments captured at construction, so the
 * composable can run again with the same inputs. Kind 0 calls SearchScreens.SelectionToolbar with
 * the selected notes, the note list, the settings and four actions. Kind 1 calls
 * SearchScreens.SearchToolbar with the settings, the view model, the query and four callbacks. The
 * stored changed flags are forwarded through updateChangedFlags, not the flags passed to invoke.
 */
package search;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import S.Composer;

import c0.s_2;

import actions.SettingsClickAction;

import kotlin.jvm.functions.Function2;

import screens.SearchScreens;

import notes.data.SettingsViewModel;

import viewmodel.SearchViewModel;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;

public final class SearchDelegate implements Function2 {

    /**
     * 0 for the selection toolbar and 1 for the search toolbar; invoke sends any nonzero kind to
     * the search toolbar.
     */
    public final int kind;
    /**
     * selectedNotes holds the s_2 selection or the SearchViewModel, and payload holds the notes
     * list or the query string, depending on the constructor.
     */
    public final Object selectedNotes;
    public final Serializable payload;
    public final SettingsViewModel settings;
    /**
     * For kind 0 the four callbacks are pin, delete, select all and clear. For kind 1 they are
     * query change, open settings, toggle vault and clear query.
     */
    public final Function callbackA;
    public final Function0 callbackB;
    public final Function0 callbackC;
    public final Function0 callbackD;
    public final int changed;

    public SearchDelegate(s_2 selectedNotes, ArrayList notes, SettingsViewModel settings, SearchStateActions pin, SearchStateActions delete, SearchStateActions selectAll, SearchStateActions clear, int changed) {
        this.kind = 0;
        this.selectedNotes = selectedNotes;
        this.payload = notes;
        this.settings = settings;
        this.callbackA = pin;
        this.callbackB = delete;
        this.callbackC = selectAll;
        this.callbackD = clear;
        this.changed = changed;
    }

    public SearchDelegate(SettingsViewModel settings, SearchViewModel viewModel, String query, SearchActions onQueryChange, SettingsClickAction openSettings, SearchStateActions toggleVault, SearchStateActions clearQuery, int changed) {
        this.kind = 1;
        this.settings = settings;
        this.selectedNotes = viewModel;
        this.payload = query;
        this.callbackA = onQueryChange;
        this.callbackB = openSettings;
        this.callbackC = toggleVault;
        this.callbackD = clearQuery;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, which throws for any other type, and its value is
        // never used.
        switch (this.kind) {
            case 0:
                s_2 selectedNotes = (s_2) this.selectedNotes;
                Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
                // Bit 1 of changed is always set before it is passed on.
                SearchScreens.SelectionToolbar(selectedNotes, (ArrayList) this.payload, this.settings, (SearchStateActions) this.callbackA, (SearchStateActions) this.callbackB, (SearchStateActions) this.callbackC, (SearchStateActions) this.callbackD, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) this.payload, "$query");
                SearchScreens.SearchToolbar(this.settings, (SearchViewModel) this.selectedNotes, (String) this.payload, (SearchActions) this.callbackA, (SettingsClickAction) this.callbackB, (SearchStateActions) this.callbackC, (SearchStateActions) this.callbackD, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
