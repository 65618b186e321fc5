/*
 * A composable content callback with three forms picked by kind, each reading the settings uiState
 * and an EditorViewModel state at draw time. Kind 0 draws a text input for the title state. Kind 1
 * draws a full-size text input for the text state. Both go through EditorComponents.TextInput with
 * a ViewModelCallbacks of kind 1 or 2 as handler and take wrapText from the settings state. Any
 * other kind draws the title through ComposeHelpersKt.TextEditor with bold weight, padded and
 * centred, followed by a Spacer. Each branch skips all work when the changed flags and composer
 * allow it.
 */
package app.editor;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;

import components.EditorComponents;
import editor.EditorViewModel;
import app.settings.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notes.data.SettingsViewModel;
import app.settings.ui.SettingsUiState;

public final class SettingsItemLambda implements Function2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final SettingsViewModel settingsViewModel;

    /**
     * This general constructor takes viewModel first, the reverse of the two-argument constructor
     * below, which always sets kind 0.
     */
    public SettingsItemLambda(EditorViewModel viewModel, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
    }

    // For kind 0
    public SettingsItemLambda(SettingsViewModel settingsViewModel, EditorViewModel viewModel) {
        this.kind = 0;
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.Composer composer = (S.Composer) composerArg;
                // When this skips, none of the state below is read.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsModel = this.settingsViewModel;
                    boolean wrapText = ((SettingsUiState) settingsModel.uiState.getValue()).wrapText;
                    // Prints wrapText to standard output on every draw that is not skipped.
                    System.out.println(wrapText);
                    EditorViewModel editorModel = this.viewModel;
                    TextFieldValue value = (TextFieldValue) editorModel.title.getValue();
                    androidx.compose.ui.Modifier modifier = y.w_2.c(androidx.compose.ui.Modifier.Companion);
                    String label = J3.a_2.G(2131624105, composer);
                    // wrapText is read a second time here, and this later value is the one
                    // TextInput receives.
                    boolean currentWrapText = ((SettingsUiState) settingsModel.uiState.getValue()).wrapText;
                    // The trailing 0 and 184 are fixed. Kind 1 passes 0x180000 in place of 0.
                    EditorComponents.TextInput(value, new ViewModelCallbacks(editorModel, 1), label, null, null, false, modifier, false, currentWrapText, composer, 0, 184);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.Composer composer = (S.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EditorViewModel editorModel = this.viewModel;
                    TextFieldValue value = (TextFieldValue) editorModel.text.getValue();
                    // A fraction of 1.0 makes the input take all of the space its parent offers.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    String label = J3.a_2.G(2131623998, composer);
                    boolean wrapText = ((SettingsUiState) this.settingsViewModel.uiState.getValue()).wrapText;
                    EditorComponents.TextInput(value, new ViewModelCallbacks(editorModel, 2), label, null, null, false, modifier, false, wrapText, composer, 0x180000, 184);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.Composer composer = (S.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EditorViewModel editorModel = this.viewModel;
                    String titleText = ((TextFieldValue) editorModel.title.getValue()).annotatedString.f;
                    SettingsViewModel settingsModel = this.settingsViewModel;
                    boolean markdown = ((SettingsUiState) settingsModel.uiState.getValue()).noteStyle;
                    FontWeight weight = FontWeight.Bold;
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                    // Padding of 16 on every side comes first, and align then centres that padded
                    // box horizontally in the enclosing column.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 16);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
                    androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(padded, alignment);
                    // cornerRadius is read from the settings state at this call. 0L, 0.0F and the
                    // trailing 196608 and 196 are fixed values, and ViewModelCallbacks of kind 3
                    // is the handler.
                    ComposeHelpersKt.TextEditor(((SettingsUiState) settingsModel.uiState.getValue()).cornerRadius, titleText, false, markdown, aligned, weight, 0L, 0.0F, new ViewModelCallbacks(editorModel, 3), composer, 196608, 196);
                    // The Spacer is drawn after the editor, so it follows the title in the column.
                    // It uses the same y.w_2.c helper that kind 0 applies to its input.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, y.w_2.c(base));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
