/*
 * A composable callback that draws the EditorViewModel's text state in
 * ComposeHelpersKt.TextEditor, with a ViewModelCallbacks of kind 4 as handler. The corner radius
 * and the noteStyle flag come from the settings state at draw time. The readOnly flag, captured at
 * construction, changes only the padding. When the changed flags and composer allow a skip, no
 * state is read.
 */
package app.editor;

import androidx.compose.ui.text.input.TextFieldValue;

import editor.EditorViewModel;
import app.settings.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notes.data.SettingsViewModel;
import app.settings.ui.SettingsUiState;

public final class SettingsTitleLambda implements Function2 {
    public final SettingsViewModel settingsViewModel;
    public final EditorViewModel viewModel;
    /**
     * Fixed for the life of the instance, so switching between the two paddings needs a new
     * instance.
     */
    public final boolean readOnly;

    public SettingsTitleLambda(SettingsViewModel settingsViewModel, EditorViewModel viewModel, boolean readOnly) {
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.Composer composer = (S.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsViewModel settingsModel = settingsViewModel;
            int radius = ((SettingsUiState) settingsModel.uiState.getValue()).cornerRadius;
            EditorViewModel editorModel = viewModel;
            String text = ((TextFieldValue) editorModel.text.getValue()).annotatedString.f;
            boolean markdown = ((SettingsUiState) settingsModel.uiState.getValue()).noteStyle;
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            float pad = 16;
            // The second padding value is 16 with readOnly and 6 without. The other three stay
            // at 16.
            ComposeHelpersKt.TextEditor(radius, text, false, markdown, y.w_2.c(androidx.compose.foundation.layout.PaddingKt.padding(base, pad, readOnly ? pad : 6, pad, pad)), null, 0L, 0.0F, new ViewModelCallbacks(editorModel, 4), composer, 0, 228);
        }
        return Unit.INSTANCE;
    }
}
