package search;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import S.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * This slot body emits no content. It only checks that the scope is non-null and may call
 * composer.skipToGroupEnd().
 */
public final class SearchBarContent implements Function3 {

    public static final SearchBarContent INSTANCE = new SearchBarContent();

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
