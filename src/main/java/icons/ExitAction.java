/*
 * Renames app.icons.ExitCallbackWrapper, passing the exit callback and kind to it unchanged.
 */
package icons;

import kotlin.jvm.functions.Function0;

/** app.icons.ExitCallbackWrapper under another name. */
public final class ExitAction extends app.icons.ExitCallbackWrapper {
    public ExitAction(Function0 onExit, int kind) {
        super(onExit, kind);
    }
}
