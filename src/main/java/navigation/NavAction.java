/*
 * Pops the NavHostController's back stack once on each invoke and returns Unit.
 */
package navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back: the previous screen. */
public final class NavAction implements Function0 {
    private final NavHostController nav;

    public NavAction(NavHostController nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
