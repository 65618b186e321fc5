package sections;

import app.icons.IconLambdas;
import material.Widgets;

/** Sections of the app's screens. */
public class ComposeSections {
    // The editor's back button
    public static void showContentHost(navigation.NavigationCallbacks onBack, runtime.Composer composer, int changed) {
        Widgets.IconButton(onBack, null, true, IconLambdas.backLambda, composer);
    }

    // The editor's undo button
    public static void showSearchHost(G3.a_2 onUndo, runtime.Composer composer, int changed) {
        Widgets.IconButton(onUndo, null, true, IconLambdas.undoLambda, composer);
    }

    // PLACEHOLDER for the home helper's member (drop at merge)
    public static void showSearchBar(notes.data.SettingsViewModel vm, query.SearchState state, String query, search.SearchActions a,
            navigation.SettingsClickAction b, search.SearchStateActions c, search.SearchStateActions d, runtime.Composer composer, int changed) {
    }
}
