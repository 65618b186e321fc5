/*
 * Stores one ToolbarIconButton call, with its pager state, scope, index, icon and enabled and
 * selected flags, and repeats it with the same values each time it is invoked.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.EditorScreenKt;

public final class TextFieldLambda implements Function2 {
    public final C.e_2 pagerState;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final int index;
    public final r0.f icon;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;

    public TextFieldLambda(C.e_2 pagerState, kotlinx.coroutines.internal.ContextScope scope, int index, r0.f icon, boolean enabled, boolean selected, int changedFlags) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.index = index;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Unlike the tagged lambdas here, it has no defaults argument; only changedFlags | 1 is
        // adjusted by updateChangedFlags, e.g. 6 becomes 7.
        EditorScreenKt.ToolbarIconButton(this.pagerState, this.scope, this.index, this.icon, this.enabled, this.selected, (S.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
