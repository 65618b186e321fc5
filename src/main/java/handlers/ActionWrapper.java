package handlers;

/** The remembered wrapper of the search bar's vault toggle: runs the action. */
public final class ActionWrapper implements G3.a_2 {
    public final G3.a_2 action;

    public ActionWrapper(int kind, G3.a_2 action) {
        this.action = action;
    }

    @Override
    public Object b() {
        return action.b();
    }
}
