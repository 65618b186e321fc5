/*
 * A two-argument composable callback with two behaviours chosen by kind. Kind 0 draws the editor
 * pager through EditorComposables.EditorPager unless the settings state marks the editor hidden.
 * Any other kind puts the settings view model, the context and three launchers into a new
 * MediaPlayerEffect and hands it to n4.w_2.d. Both branches check the changed flags first and may
 * skip all drawing when the composer allows it. uiState is read at draw time, so a later change is
 * seen on the next invocation.
 */
package app.editor;

import actions.EditorAction;
import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import editor.EditorViewModel;
import editorui.EditorComposables;
import kotlin.Unit;
import app.audio.MediaPlayerEffect;
import kotlin.jvm.functions.Function2;
import notes.data.SettingsViewModel;
import app.settings.ui.SettingsUiState;
import toolbar.EditorToolbar;

/**
 * In kind 0, pagerOrContext holds a C.e_2 and toolbarOrLauncher holds the toolbar. In the default
 * branch, pagerOrContext holds the Context and toolbarOrLauncher holds a launcher.
 */
public final class SettingsBarLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for the pager, any other value for the launcher branch.
     */
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final Object pagerOrContext;
    public final Object toolbarOrLauncher;
    /**
     * In kind 0, first holds the EditorAction and second the EditorViewModel. Otherwise both hold
     * ManagedActivityResultLauncher instances, and a wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object first;
    public final Object second;

    public SettingsBarLambda(SettingsViewModel settingsViewModel, Object pagerOrContext, Object toolbarOrLauncher, Object first, Object second, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.pagerOrContext = pagerOrContext;
        this.toolbarOrLauncher = toolbarOrLauncher;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.Composer composer = (S.Composer) composerArg;
                // When masking with 0xb gives 2 and composer.getSkipping() is true, drawing is skipped. For
                // example, 2 can skip, while 3 always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((SettingsUiState) this.settingsViewModel.uiState.getValue()).editorHidden) {
                    EditorToolbar toolbar = (EditorToolbar) this.toolbarOrLauncher;
                    EditorAction action = (EditorAction) this.first;
                    // The final 4160 is a fixed changed-flags value and is not derived from
                    // changedArg.
                    EditorComposables.EditorPager((C.e_2) pagerOrContext, toolbar, action, (EditorViewModel) this.second, composer, 4160);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.Composer composer = (S.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ManagedActivityResultLauncher first = (ManagedActivityResultLauncher) this.first;
                    ManagedActivityResultLauncher second = (ManagedActivityResultLauncher) this.second;
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Context context = (Context) pagerOrContext;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.toolbarOrLauncher;
                    // Apart from the MediaPlayerEffect and the composer, every argument is a fixed
                    // null, false or number, so only the captured launchers, context and view
                    // model vary between calls.
                    n4.w_2.d(
                            null, null, null, false, null, null, null, false,
                            new MediaPlayerEffect(settingsViewModel, context, launcher, first, second, 1),
                            composer, 0, 255
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
