package components;

import S.q_2;
import actions.ItemClickAction;
import app.settings.ui.ComposeHelpersKt;
import app.settings.ui.SettingsUiState;
import material.Widgets;
import model.ComposeFactory;
import navigation.EditorNavigation;
import navigation.SettingsClickAction;
import notes.data.SettingsViewModel;
import screens.SearchScreens;
import search.NoteComparator;
import search.SearchActions;
import search.SearchResultHandler;
import search.SearchStateActions;
import sections.ComposeSections;
import viewmodel.SearchViewModel;

/**
 * On this branch only: stands in, with constructors of their shapes, for three first-commit lambdas that
 * compile only with other branches' parts: app/editor/ContentLambda2 id 1 (the home top bar),
 * search/SearchScreenContent (the notes) and search/SearchBarLayout kind 0 (the search bar's actions).
 */
public final class PendingHomeParts implements G3.e_2 {
    private final int kind;
    private final Object a, b, c, d, e, f;
    private final long color;

    public PendingHomeParts(Object vm, Object settings, Object openSettings, int id) {
        this(0, vm, settings, openSettings, null, null, null, 0L);
    }

    public PendingHomeParts(SettingsViewModel settings, SearchViewModel vm, long color, ItemClickAction onNote) {
        this(1, settings, vm, onNote, null, null, null, color);
    }

    public PendingHomeParts(String query, SearchStateActions clear, SettingsViewModel settings, SearchViewModel vm, SearchStateActions toggle,
            SettingsClickAction openSettings) {
        this(2, query, clear, settings, vm, toggle, openSettings, 0L);
    }

    private PendingHomeParts(int kind, Object a, Object b, Object c, Object d, Object e, Object f, long color) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.color = color;
    }

    @Override
    public Object k(Object composer, Object changed) {
        q_2 k = (q_2) composer;
        k.T(1935843084);
        if (kind == 0) {
            ComposeFactory vm = (ComposeFactory) a;
            if (!vm.results.isEmpty()) {
                EditorComponents.ItemsList(vm.items, vm.itemList(), (SettingsViewModel) b, new EditorNavigation(vm, 0), new EditorNavigation(vm, 1),
                        new EditorNavigation(vm, 2), new EditorNavigation(vm, 3), k, 576);
            } else {
                ComposeSections.showSearchBar((SettingsViewModel) b, vm, (String) vm.query.getValue(), new SearchActions(vm, 1), (SettingsClickAction) c,
                        new SearchStateActions(vm, 4), new SearchStateActions(vm, 5), k, 0x48);
            }
        } else if (kind == 1) {
            SettingsUiState s = (SettingsUiState) ((SettingsViewModel) a).uiState.getValue();
            SearchViewModel vm = (SearchViewModel) b;
            String query = (String) vm.activeQuery.getValue();
            ComposeHelpersKt.ShowListOrEmpty((SettingsViewModel) a, color, new SearchResultHandler((ItemClickAction) c, vm, 1), F.f.a(s.cornerRadius / 2),
                    v3.l_2.Q(vm.notes(), new NoteComparator(s.reverseSort ? 1 : 0)), P3.i_2.x0(query) ? null : query, vm.selectedNotes, s.gridView,
                    (Boolean) vm.showPreviews.getValue(), new SearchActions(vm, 2), new SearchActions(vm, 3), k, 32776, 0);
        } else {
            SearchViewModel vm = (SearchViewModel) d;
            Widgets.emit(k, "Row", null, null, () -> {
                k.T(2109919706);
                if (!P3.i_2.x0((String) a)) {
                    SearchScreens.ClearAction("Clear", (SearchStateActions) b, k, 6, 0);
                }
                k.q(false);
                k.T(2109924621);
                if (((SettingsUiState) ((SettingsViewModel) c).uiState.getValue()).encryptionEnabled) {
                    SearchScreens.VaultToggle((Boolean) vm.vaultUnlocked.getValue(), new handlers.ActionWrapper(11, (SearchStateActions) e), k, 0);
                }
                k.q(false);
                SearchScreens.SettingsAction((SettingsClickAction) f, k, 0);
            });
        }
        k.q(false);
        return u3.m_2.a;
    }
}
