package navigation;

import androidx.navigation.NavHostController;

/** Back: the previous screen. */
public final class NavAction implements G3.a_2 {
    private final NavHostController nav;

    public NavAction(NavHostController nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object b() {
        nav.popBackStack();
        return u3.m_2.a;
    }
}
