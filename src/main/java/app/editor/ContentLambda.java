/*
 * Stores the arguments of one EditorToolbar or EditorActions call and, when invoked with a
 * Composer and a boxed change mask, repeats that call with the stored values. Each constructor
 * fixes the tag, and invoke casts the two Object slots back to the types that constructor put in
 * them.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notes.data.SettingsViewModel;

import screens.EditorScreenKt;

// Restart lambda shared by two composables; the tag selects which one is invoked again.
public final class ContentLambda implements Function2 {
    public final int tag;
    /**
     * number and flags swap roles between tags: tag 0 passes number | 1 through updateChangedFlags
     * and passes flags unchanged, while tag 1 passes number as the first argument and flags | 1
     * through updateChangedFlags.
     */
    public final int number;
    /**
     * Holds the pager state for tag 0 and the settings view model for tag 1; second likewise holds
     * the scope or the back navigation.
     */
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final int flags;

    public ContentLambda(int number, SettingsViewModel settingsViewModel, boolean firstFlag, boolean secondFlag, navigation.BackNavigation controller, int flags) {
        this.tag = 1;
        this.number = number;
        this.first = settingsViewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = controller;
        this.flags = flags;
    }

    public ContentLambda(C.e_2 pagerState, kotlinx.coroutines.internal.ContextScope scope, boolean firstFlag, boolean secondFlag, int number, int flags) {
        this.tag = 0;
        this.first = pagerState;
        this.second = scope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                S.Composer composer = (S.Composer) composerArg;
                ((Integer) changedArg).intValue();
                EditorScreenKt.EditorToolbar((C.e_2) this.first, (kotlinx.coroutines.internal.ContextScope) this.second, this.firstFlag, this.secondFlag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            default:
                S.Composer composer2 = (S.Composer) composerArg;
                ((Integer) changedArg).intValue();
                EditorScreenKt.EditorActions(this.number, (SettingsViewModel) this.first, this.firstFlag, this.secondFlag, (navigation.BackNavigation) this.second, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
