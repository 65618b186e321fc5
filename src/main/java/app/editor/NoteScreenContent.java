/*
 * Builds the note screen body from the settings view model's current UI state and the captured
 * editor state and list. It derives the edit and save switches from the settings flags and
 * readOnly, keeps one back handler per navigator across recompositions, and hands both, with a
 * title slot, to NoteScreens.NoteScreen.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lists.NoteItemList;

import app.settings.ui.SettingsUiState;

import navigation.NavigationCallbacks;

import notes.NoteEditorState;

import S.Composer;

import screens.NoteScreens;

import notes.data.SettingsViewModel;

import androidx.compose.ui.Alignment;

public final class NoteScreenContent implements Function2 {
    public final SettingsViewModel viewModel;
    public final boolean readOnly;
    public final NoteEditorState state;
    public final NoteItemList items;
    public final NavigationCallbacks navigator;

    // Constructor
    public NoteScreenContent(
            SettingsViewModel viewModel,
            boolean readOnly,
            NoteEditorState state,
            NoteItemList items,
            NavigationCallbacks navigator
    ) {
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.state = state;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // Skips only when the masked flags equal 2 and the composer is skipping; flags 3 give 3 &
        // 0xB = 3, so the screen is rebuilt.
        if ((flags & 0xB) != 2 || !composer.getSkipping()) {
            Alignment.Vertical alignment = Alignment.Companion.CenterVertically;

            // Both flags come from separate reads of uiState taken during this composition.
            boolean compactMode = ((SettingsUiState)
                    this.viewModel.uiState.getValue()).compactMode;

            boolean editorHidden =
                    ((SettingsUiState)
                            this.viewModel.uiState.getValue()).editorHidden;

            // Editing needs the state's editorHidden flag and must not be read-only. Saving depends
            // only on readOnly.
            boolean editEnabled = editorHidden && !this.readOnly;

            boolean saveEnabled = !this.readOnly;

            composer.startReplaceGroup(-1204046140);

            // Remembered back handler, recreated when the navigator changes
            boolean navigatorChanged = composer.changed(this.navigator);
            // Reuses the stored handler unless the navigator changed or nothing was stored yet, so
            // a new navigator never keeps the old callback.
            Object backHandler = composer.rememberedValue();
            if (navigatorChanged || backHandler == Composer.Empty) {
                backHandler = new RetryCallbackLambda(this.navigator, 2);
                composer.updateRememberedValue(backHandler);
            }

            // Closes the group opened above; the remember step stays inside it so the remembered
            // slot keeps its position.
            composer.end(false);

            // The title slot captures the same view model, state and readOnly flag, so it follows
            // the same inputs as the screen.
            ComposableLambda titleContent =
                    ComposableLambdas.composableLambda(
                            -971854941,
                            new SettingsTitleLambda(
                                    this.viewModel,
                                    this.state,
                                    this.readOnly
                            ),
                            composer
                    );

            // The remembered value is cast to Function0, which matches what the remember step
            // stores.
            NoteScreens.NoteScreen(
                    alignment,
                    this.state,
                    null,
                    editEnabled,
                    this.items,
                    compactMode,
                    saveEnabled,
                    (Function0) backHandler,
                    titleContent,
                    composer,
                    100663366,
                    4
            );

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
