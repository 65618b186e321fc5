package screens;

import kotlin.Unit;

/** A settings card's click: its action, then its dialog shows. */
public final class ClickAction implements G3.a_2 {
    private final G3.a_2 onClick;
    private final S.Y_2 dialogVisible;

    public ClickAction(int kind, G3.a_2 onClick, S.Y_2 dialogVisible, boolean flag) {
        this.onClick = onClick;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object b() {
        onClick.b();
        dialogVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
