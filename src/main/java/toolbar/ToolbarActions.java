/*
 * Emits the image selection's three top-bar buttons through material.Widgets. Select all is a raw
 * IconButton node whose onClick and selected flag are set on the emitted node. The other two go
 * through Widgets.IconButton with fixed icons from IconLambdas.
 */
package toolbar;

import app.icons.IconLambdas;
import kotlin.jvm.functions.Function0;
import material.Widgets;

/** The image selection's top-bar buttons: select all, act on the selection, apply. */
public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void selectAllButton(boolean allSelected, Function0 onClick, S.Composer composer, int changed) {
        Widgets.emit(composer, "IconButton", null, n -> {
            n.onClick = onClick;
            n.selected = allSelected;
        }, () -> IconLambdas.selectAllLambda.invoke(composer, 0));
    }

    public static void actionButton(Function0 onClick, S.Composer composer, int changed) {
        // Passes true, so this button is always enabled; only applyButton takes enabled from its
        // caller.
        Widgets.IconButton(onClick, null, true, IconLambdas.deleteLambda, composer);
    }

    public static void applyButton(boolean enabled, Function0 onClick, S.Composer composer, int changed) {
        Widgets.IconButton(onClick, null, enabled, IconLambdas.doneLambda, composer);
    }
}
