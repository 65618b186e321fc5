package sections;

/** Sections of the app's screens. */
public final class ComposeSections {
    private ComposeSections() {
    }

    // The editor's back button
    public static void showContentHost(navigation.NavigationCallbacks onBack, runtime.Composer composer, int changed) {
        material.Widgets.IconButton(onBack, null, true, app.icons.IconLambdas.backLambda, composer);
    }

    // The editor's undo button
    public static void showSearchHost(G3.a_2 onUndo, runtime.Composer composer, int changed) {
        material.Widgets.IconButton(onUndo, null, true, app.icons.IconLambdas.undoLambda, composer);
    }
}
