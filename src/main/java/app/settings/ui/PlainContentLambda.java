/*
 * Two shared content lambdas that draw nothing. PLAIN and SECONDARY differ only in kind, and each
 * holder class wraps one of them.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import S.Composer;

public final class PlainContentLambda implements Function3 {
    public static final PlainContentLambda PLAIN = new PlainContentLambda(0);

    public static final PlainContentLambda SECONDARY = new PlainContentLambda(1);
    public final int kind;

    public PlainContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Kind 0 is PLAIN, and every other kind, SECONDARY's 1 included, takes default. Both
        // branches require a non-null argument and may skip the group, then return Unit without
        // emitting anything.
        switch (this.kind) {
            case 0: {
                Function0 callback = (Function0) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(callback, "it");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = (Function0) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(callback, "it");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
