/*
 * A two-argument function that writes one note through viewModel.repository.update and returns
 * Unit. The view model and note are fixed when the task is built. Every invocation writes that
 * same note, whatever scope and continuation it receives.
 */
package search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.Note;
import viewmodel.SearchViewModel;

/** The suspend block launched to write an updated note. */
public class NoteActionTask implements Function2<Object, Object, Object> {
    private final SearchViewModel viewModel;
    private final Note note;

    public NoteActionTask(SearchViewModel viewModel, Note note, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.repository.update(note);
        return Unit.INSTANCE;
    }
}
