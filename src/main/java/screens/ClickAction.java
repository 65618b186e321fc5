/*
 * Runs a settings card's click action, then sets the dialog state to true. Because the action runs
 * first, an exception from it leaves the dialog hidden.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings card's click: its action, then its dialog shows. */
public final class ClickAction implements Function0 {
    private final Function0 onClick;
    private final S.SnapshotMutableState dialogVisible;

    public ClickAction(int kind, Function0 onClick, S.SnapshotMutableState dialogVisible, boolean flag) {
        this.onClick = onClick;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        dialogVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
