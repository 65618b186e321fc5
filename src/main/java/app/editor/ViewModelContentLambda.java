/*
 * A recomposition callback that draws one editor composable again for a captured EditorViewModel.
 * Kind 0 calls EditorComposables.EditorPanel, and any other kind calls SettingsUi.editorToolbar.
 * Both pass changedBits | 1 through updateChangedFlags in place of the incoming value.
 */
package app.editor;

import app.ui.settings.SettingsUi;
import editor.EditorViewModel;
import editorui.EditorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelContentLambda implements Function2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final int changedBits;

    public ViewModelContentLambda(EditorViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.Composer composer = (S.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                EditorViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                EditorComposables.EditorPanel(viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                EditorViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // The default kind casts the view model to editor.NoteEditorState, so the captured
                // object must also be of that type or the call throws ClassCastException.
                SettingsUi.editorToolbar((editor.NoteEditorState) viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
