/*
 * Turns a tag into one zero-argument editor action on a shared EditorViewModel, so one class can
 * back many buttons. The actions open or close the dialog and the menu, undo, redo, toggle
 * preview, insert fixed snippets such as a code fence, or wrap the selection in paired markers.
 * Each call performs one action and returns Unit.
 */
package app.editor;

import S.SnapshotMutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import history.TextHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.EditorViewModel;

public final class FormatActions implements Function0 {
    /**
     * Selects the action in invoke; 0 to 18 are listed cases, and any other value falls to the
     * default, which wraps the selection in ====.
     */
    public final int tag;
    public final EditorViewModel viewModel;

    public FormatActions(EditorViewModel viewModel, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TextFieldValue restored;
        switch (this.tag) {
            case 0:
                this.viewModel.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 1 and 5 are identical: both null-check the captured view model and call undo.
            case 1:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.undo();
                return Unit.INSTANCE;
            case 2:
                // Takes the latest entry off the redo stack, moves it to the undo stack and shows it.
                TextHistory history = this.viewModel.history;
                v3.j redoStack = (v3.j) history.redoStack;
                // With an empty redo stack, restored stays null, so neither the undo stack nor
                // current changes, but textValue is still set from current, which resyncs the
                // editor with the history.
                restored = (TextFieldValue) (redoStack.isEmpty() ? null : redoStack.v());
                SnapshotMutableState current = (SnapshotMutableState) history.current;
                if (restored != null) {
                    ((v3.j) history.undoStack).k(restored);
                    current.setValue(restored);
                }
                this.viewModel.textValue.setValue((TextFieldValue) current.getValue());
                return Unit.INSTANCE;
            case 3:
                this.viewModel.menuExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.undo();
                return Unit.INSTANCE;
            case 6:
                SnapshotMutableState preview = this.viewModel.previewMode;
                // true ^ x flips the stored flag, so false becomes true and true becomes false; a
                // null stored value would fail on unboxing.
                preview.setValue(Boolean.valueOf(true ^ ((Boolean) preview.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                EditorViewModel vm = this.viewModel;
                // Closes the menu and then opens the dialog, the opposite of case 0, which only
                // hides the dialog.
                vm.menuExpanded.setValue(Boolean.FALSE);
                vm.showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // By Kotlin's $default convention, the last argument marks the parameters left at
                // their defaults: 4 marks the flag, so the false passed here is ignored, 2 in case
                // 10 marks the offset, and 6 marks both.
                EditorViewModel.insertText$default(this.viewModel, "```\n\n```", -4, false, 4);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                // The first argument is -2 with the four-character markers in cases 15 and 18 and
                // the default, and -1 with __, ** and [text](url).
                this.viewModel.wrapSelection(-1, "__", false);
                return Unit.INSTANCE;
            case 10:
                EditorViewModel.insertText$default(this.viewModel, "> ", 0, true, 2);
                return Unit.INSTANCE;
            case 11:
                EditorViewModel.insertText$default(this.viewModel, "- ", 0, false, 6);
                return Unit.INSTANCE;
            case 12:
                EditorViewModel.insertText$default(this.viewModel, "[LABEL] ", 0, false, 6);
                return Unit.INSTANCE;
            case 13:
                EditorViewModel.insertText$default(this.viewModel, "[ ] ", 0, false, 6);
                return Unit.INSTANCE;
            case 14:
                EditorViewModel.insertText$default(this.viewModel, "# ", 0, false, 6);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.wrapSelection(-2, "****", false);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.wrapSelection(-1, "**", false);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.wrapSelection(-1, "[text](url)", false);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.wrapSelection(-2, "~~~~", false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.wrapSelection(-2, "====", false);
                return Unit.INSTANCE;
        }
    }
}
