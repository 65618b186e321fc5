/*
 * Wraps another composable so it runs only when recomposition can't be skipped; both variants
 * behave the same.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int variant;
    /**
     * Called with the same composer and a changed value of 0, so it receives no flags from the
     * caller.
     */
    public final Function2 content;

    public PreviewContent(Function2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    // Trace: changed 2 gives 2 & 11 = 2, and with a skipping composer the wrapped
                    // content is not called, while changed 10 gives 10 and it runs.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        this.content.invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        this.content.invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
