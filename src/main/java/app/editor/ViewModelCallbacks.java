/*
 * Routes one-argument UI callbacks into an EditorViewModel: focus changes, title and body edits
 * given as a TextFieldValue or a plain String, and a note id that starts a load. The tag picks the
 * route, and invoke returns Unit after handing the value on.
 */
package app.editor;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.EditorViewModel;
import viewmodel.LoadNoteTask;

public final class ViewModelCallbacks implements Function1 {
    /**
     * Fixed per instance; 0 to 4 are listed cases, and other values fall to the note-loading
     * default.
     */
    public final int tag;
    public final EditorViewModel viewModel;

    public ViewModelCallbacks(EditorViewModel viewModel, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String text;
        switch (this.tag) {
            case 0:
                // Only the focus state is null-checked here; the captured view model is not,
                // unlike in cases 1 and 2.
                j0.q_2 focusState = (j0.q_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.viewModel.isFocused.setValue(focusState.a());
                return Unit.INSTANCE;
            case 1:
                TextFieldValue titleValue = (TextFieldValue) value;
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(titleValue, "it");
                // updateTitle and updateBody receive the full TextFieldValue, so any selection or
                // composition it carries reaches the view model.
                this.viewModel.updateTitle(titleValue);
                return Unit.INSTANCE;
            case 2:
                TextFieldValue bodyValue = (TextFieldValue) value;
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(bodyValue, "it");
                this.viewModel.updateBody(bodyValue);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 wrap the plain string in a new TextFieldValue, so they reach the same update
                // methods as cases 1 and 2.
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.updateTitle(new TextFieldValue(text, 0L, 6));
                return Unit.INSTANCE;
            case 4:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.updateBody(new TextFieldValue(text, 0L, 6));
                return Unit.INSTANCE;
            default:
                // Tag 5 and any other unlisted tag end here; the value is cast to Long, so another
                // type fails with ClassCastException, and it is not null-checked before
                // LoadNoteTask gets it.
                Long noteId = (Long) value;
                EditorViewModel vm = this.viewModel;
                // Runs the load in the view model's coroutine scope.
                coroutines.Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new LoadNoteTask(vm, noteId, null), 3);
                return Unit.INSTANCE;
        }
    }
}
