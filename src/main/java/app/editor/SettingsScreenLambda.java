/*
 * A recomposition callback that calls one composable again with arguments captured at
 * construction. Kind 0 calls EditorComposables.EditorPager, kind 1 calls
 * EditorComponents.ItemsScreen and any other kind calls SettingsSection.Section, each after
 * casting first through fourth to the types that callee takes. The incoming changed value is only
 * type-checked, and the flags passed on come from the stored changedBits. A value of the wrong
 * type in any slot fails with ClassCastException when invoke runs, not at construction.
 */
package app.editor;

import actions.AudioRecorder;
import actions.EditorAction;
import actions.PlaybackCallbacks;
import components.EditorComponents;
import editor.EditorViewModel;
import editorui.EditorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.ComposeFactory;
import sections.SettingsSection;
import notes.data.SettingsViewModel;
import toolbar.EditorToolbar;

public final class SettingsScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declared as Function0 and passed as-is to Section in the default kind. Kinds 0 and 1 cast it
     * to EditorAction and AudioRecorder, so the stored object must also be of that type.
     */
    public final Function0 third;
    public final Object fourth;
    /**
     * Captured once and reused on every invoke, so the flags sent to the callee do not depend on
     * changedArg.
     */
    public final int changedBits;

    public SettingsScreenLambda(Object first, Object second, Function0 third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.Composer composer = (S.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit is always set on changedBits before it goes through updateChangedFlags. The
                // same step repeats in every branch.
                EditorComposables.EditorPager((C.e_2) first, (EditorToolbar) second, (EditorAction) third, (EditorViewModel) fourth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                S.Composer composer = (S.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsViewModel viewModel = (SettingsViewModel) second;
                AudioRecorder navigator = (AudioRecorder) third;
                PlaybackCallbacks callbacks = (PlaybackCallbacks) fourth;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                EditorComponents.ItemsScreen((ComposeFactory) first, viewModel, navigator, callbacks, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                S.Composer composer = (S.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                // Only this branch null-checks its captures. Kinds 0 and 1 pass theirs on
                // unchecked.
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                String title = (String) second;
                Intrinsics.checkNotNullParameter(title, "$title");
                SettingsSection.Section(settingsViewModel, title, third, (a0.a_2) fourth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
