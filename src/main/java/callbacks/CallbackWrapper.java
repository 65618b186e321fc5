package callbacks;

/** app.icons.ExitCallbackWrapper under another name. */
public final class CallbackWrapper extends app.icons.ExitCallbackWrapper {
    public CallbackWrapper(G3.a_2 onExit, int kind) {
        super(onExit, kind);
    }
}
