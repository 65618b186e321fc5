package navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** Back: the previous screen. */
public final class NavAction implements G3.a_2 {
    private final NavHostController nav;

    public NavAction(NavHostController nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object b() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
