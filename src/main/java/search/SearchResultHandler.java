package search;

import actions.ItemClickAction;

import u3.m_2;

import viewmodel.SearchViewModel;

import G3.c_2;

/**
 * This forwards the clicked index together with the current vault-unlocked value. Both kinds
 * behave identically.
 */
public final class SearchResultHandler implements c_2 {

    public final int kind;
    public final ItemClickAction resultsHandler;
    public final SearchViewModel viewModel;

    public SearchResultHandler(ItemClickAction itemClickAction, SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.resultsHandler = itemClickAction;
        this.viewModel = searchViewModel;
    }

    @Override // G3.c_2
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // The unlocked value is read at click time, not when the handler is built.
                this.resultsHandler.k(((Integer) obj).intValue(), this.viewModel.vaultUnlocked.getValue());
                return m_2.a;
            default:
                this.resultsHandler.k(((Integer) obj).intValue(), this.viewModel.vaultUnlocked.getValue());
                return m_2.a;
        }
    }
}
