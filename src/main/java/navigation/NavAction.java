package navigation;

/** Back: the previous screen. */
public final class NavAction implements G3.a_2 {
    private final Y1.A_2 nav;

    public NavAction(Y1.A_2 nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object b() {
        nav.popBackStack();
        return u3.m_2.a;
    }
}
