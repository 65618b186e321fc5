package app.editor;

import actions.EditorAction;
import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import editor.EditorViewModel;
import editorui.EditorComposables;
import kotlin.Unit;
import launchers.ActionsContent;
import notes.data.SettingsViewModel;
import app.settings.ui.SettingsUiState;
import toolbar.EditorToolbar;

/**
 * The field names do not match their contents. In kind 0, viewModel holds a C.e_2 and context
 * holds the toolbar. In the default branch, viewModel holds the Context and context holds a
 * launcher.
 */
public final class SettingsBarLambda implements G3.e_2 {
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final Object viewModel;
    public final Object context;
    public final Object first;
    public final Object second;

    public SettingsBarLambda(SettingsViewModel settingsViewModel, Object viewModel, Object context, Object first, Object second, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) o;
                // When masking with 0xb gives 2 and composer.z() is true, drawing is skipped. For
                // example, 2 can skip, while 3 always draws.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else if (!((SettingsUiState) this.settingsViewModel.uiState.getValue()).editorHidden) {
                    EditorToolbar toolbar = (EditorToolbar) this.context;
                    EditorAction action = (EditorAction) this.first;
                    EditorComposables.EditorPager((C.e_2) viewModel, toolbar, action, (EditorViewModel) this.second, composer, 4160);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ManagedActivityResultLauncher first = (ManagedActivityResultLauncher) this.first;
                    ManagedActivityResultLauncher second = (ManagedActivityResultLauncher) this.second;
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Context context = (Context) viewModel;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.context;
                    // Only the ninth argument, the content, is supplied. The trailing 255 goes
                    // with the eight leading defaults.
                    n4.w_2.d(
                            null, null, null, false, null, null, null, false,
                            new ActionsContent(settingsViewModel, context, launcher, first, second, 1),
                            composer, 0, 255
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
