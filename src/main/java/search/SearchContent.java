package search;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import S.Composer;

import com.naim.swiftnotes.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Two renderers share this class; kind 0 is PLACEHOLDER, and any other kind, such as SEARCH_ICON,
 * takes the default branch in k.
 */
public final class SearchContent implements Function2 {

    public static final SearchContent PLACEHOLDER = new SearchContent(0);
    public static final SearchContent SEARCH_ICON = new SearchContent(1);

    public final int kind;

    public SearchContent(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // The body is skipped through composer.skipToGroupEnd() only when the value masked with 11
                // equals 2 and composer.getSkipping() also holds.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(J3.a_2.G(R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(a.a_2.q(), "Search", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
