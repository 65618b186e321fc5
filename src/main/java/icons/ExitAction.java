package icons;

/** app.icons.ExitCallbackWrapper under another name. */
public final class ExitAction extends app.icons.ExitCallbackWrapper {
    public ExitAction(G3.a_2 onExit, int kind) {
        super(onExit, kind);
    }
}
