/*
 * A composable content callback with three forms chosen by kind. Kind 0 forwards its captured
 * values to EditorComposables.PagerContent. Kinds 1 and 2 read editorHidden and compactMode from
 * the settings state and keep a remembered RetryCallbackLambda that wraps the action as onClick.
 * They then build a content block from a SettingsItemLambda and pass everything, with pagerState
 * and the EditorViewModel, to EditorComposables.EditorScaffold. Kind 1 pads the scaffold and uses
 * the kind 0 SettingsItemLambda. The default kind passes a null modifier and uses the kind 2 one.
 */
package app.editor;

import actions.EditorAction;
import editor.EditorViewModel;
import editorui.EditorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import notes.data.SettingsViewModel;
import app.settings.ui.SettingsUiState;

public final class SettingsPagerContentLambda implements Function2 {
    public final EditorViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final C.e_2 pagerState;
    public final int kind;
    public final EditorAction action;

    // For kind 0
    public SettingsPagerContentLambda(C.e_2 pagerState, EditorAction action, EditorViewModel viewModel, SettingsViewModel settingsViewModel) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.action = action;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
    }

    public SettingsPagerContentLambda(int kind, C.e_2 pagerState, EditorAction action, EditorViewModel viewModel, SettingsViewModel settingsViewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.Composer composer = (S.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EditorViewModel viewModel = this.viewModel;
                    SettingsViewModel settingsModel = this.settingsViewModel;
                    // 0x240 is a fixed changed-flags value. changedArg is not passed down.
                    EditorComposables.PagerContent(0x240, this.pagerState, composer, this.action, viewModel, settingsModel);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.Composer composer = (S.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 13 (binary 1101) marks the first, third and fourth padding values as
                    // defaulted. Only the 2 in the second position, the top, is applied.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    SettingsViewModel settingsModel = this.settingsViewModel;
                    boolean editorHidden = ((SettingsUiState) settingsModel.uiState.getValue()).editorHidden;
                    boolean compactMode = ((SettingsUiState) settingsModel.uiState.getValue()).compactMode;
                    // The onClick is kept between draws. A new RetryCallbackLambda is made only
                    // when action changed or the slot holds the S.Composer.Empty sentinel, so otherwise the
                    // same instance is passed again.
                    composer.startReplaceGroup(1355526372);
                    EditorAction action = this.action;
                    boolean changed = composer.changed(action);
                    Object value = composer.rememberedValue();
                    if (changed || value == S.Composer.Empty) {
                        value = new RetryCallbackLambda(action, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    // end(false) closes the replace group before the scaffold is drawn, so only
                    // the remembered callback lives inside that group.
                    composer.end(false);
                    EditorViewModel viewModel;
                    // The two-argument constructor gives a kind 0 SettingsItemLambda, the title
                    // input. viewModel is assigned inline and reused for the scaffold.
                    a0.a_2 content = a0.b_2.c(1499639031, new SettingsItemLambda(settingsModel, viewModel = this.viewModel), composer);
                    // The leading null and the trailing 100663744 and 65 are fixed. The default
                    // kind differs here by a null modifier and by 100663360 and 69.
                    EditorComposables.EditorScaffold(null, viewModel, modifier, editorHidden, pagerState, compactMode, false, onClick, content, composer, 100663744, 65);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.Composer composer = (S.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsModel = this.settingsViewModel;
                    boolean editorHidden = ((SettingsUiState) settingsModel.uiState.getValue()).editorHidden;
                    boolean compactMode = ((SettingsUiState) settingsModel.uiState.getValue()).compactMode;
                    // The same remember pattern as kind 1 runs under its own group key, storing a
                    // RetryCallbackLambda of kind 1. That class runs the action the same way for
                    // either kind.
                    composer.startReplaceGroup(-1204097148);
                    EditorAction action = this.action;
                    boolean changed = composer.changed(action);
                    Object value = composer.rememberedValue();
                    if (changed || value == S.Composer.Empty) {
                        value = new RetryCallbackLambda(action, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.end(false);
                    EditorViewModel viewModel;
                    // Kind 2 selects SettingsItemLambda's default branch, which draws the title
                    // editor and a Spacer.
                    a0.a_2 content = a0.b_2.c(999972264, new SettingsItemLambda(viewModel = this.viewModel, settingsModel, 2), composer);
                    EditorComposables.EditorScaffold(null, viewModel, null, editorHidden, pagerState, compactMode, false, onClick, content, composer, 100663360, 69);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
