/*
 * Captures every argument of one AnimatedToolbar call and replays it unchanged when invoked, so
 * the toolbar can be drawn again with the same visibility, modifier, interaction source and
 * content.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.EditorScreenKt;

public final class EditorFieldLambda implements Function2 {
    public final boolean visible;
    public final androidx.compose.ui.Modifier modifier;
    public final F.e_2 interactionSource;
    public final a0.a_2 content;
    public final int changedFlags;
    public final int defaults;

    public EditorFieldLambda(boolean visible, androidx.compose.ui.Modifier modifier, F.e_2 interactionSource, a0.a_2 content, int changedFlags, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming mask is unboxed and ignored, and it fails with ClassCastException if it is
        // not an Integer; only changedFlags | 1 goes through updateChangedFlags, so 4 becomes 5,
        // and defaults is passed as is.
        EditorScreenKt.AnimatedToolbar(this.visible, this.modifier, this.interactionSource, this.content, (S.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
