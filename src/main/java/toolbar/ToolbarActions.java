package toolbar;

import app.icons.IconLambdas;
import material.Widgets;

/** The image selection's top-bar buttons: select all, act on the selection, apply. */
public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void selectAllButton(boolean allSelected, actions.Callback onClick, compose.UiComposer composer, int changed) {
        Widgets.emit(composer, "IconButton", null, n -> {
            n.onClick = onClick;
            n.selected = allSelected;
        }, () -> IconLambdas.selectAllLambda.k(composer, 0));
    }

    public static void actionButton(actions.Callback onClick, compose.UiComposer composer, int changed) {
        Widgets.IconButton(onClick, null, true, IconLambdas.deleteLambda, composer);
    }

    public static void applyButton(boolean enabled, actions.Callback onClick, compose.UiComposer composer, int changed) {
        Widgets.IconButton(onClick, null, enabled, IconLambdas.doneLambda, composer);
    }
}
