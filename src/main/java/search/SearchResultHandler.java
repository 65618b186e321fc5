/*
 * Forwards a clicked note id to onNoteClick together with the view model's current vaultUnlocked
 * value; both kinds take the same path.
 */
package search;

import actions.ItemClickAction;

import kotlin.Unit;

import viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

public final class SearchResultHandler implements Function1 {

    public final int kind;
    public final ItemClickAction onNoteClick;
    public final SearchViewModel viewModel;

    public SearchResultHandler(ItemClickAction onNoteClick, SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.onNoteClick = onNoteClick;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The lock state is read on each call rather than at construction, and value must
                // be an Integer or the cast throws.
                this.onNoteClick.invoke(((Integer) value).intValue(), this.viewModel.vaultUnlocked.getValue());
                return Unit.INSTANCE;
            default:
                this.onNoteClick.invoke(((Integer) value).intValue(), this.viewModel.vaultUnlocked.getValue());
                return Unit.INSTANCE;
        }
    }
}
