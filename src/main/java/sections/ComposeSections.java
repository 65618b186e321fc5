/*
 * Section functions for the home and editor screens that forward to widgets. They cover a search
 * bar through SearchScreens.SearchToolbar, an add-note floating button, and the editor's back and
 * undo icon buttons. None of them keeps state; each passes its callbacks straight into its widget.
 * Only showSearchBar forwards its change flags.
 */
package sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.SettingsClickAction;
import notes.data.SettingsViewModel;
import query.SearchState;
import S.Composer;
import screens.SearchScreens;
import search.SearchActions;
import search.SearchResultHandler;
import search.SearchStateActions;

/** Sections of the app's screens. */
public final class ComposeSections {
    private ComposeSections() {
    }

    public static void showSearchBar(SettingsViewModel settings, SearchState vm, String query, SearchActions onQueryChange, SettingsClickAction openSettings,
            SearchStateActions toggleVault, SearchStateActions clearQuery, Composer composer, int changed) {
        // The composer is wrapped with S.Composer.wrap before being handed on, along with changed.
        SearchScreens.SearchToolbar(settings, vm, query, onQueryChange, openSettings, toggleVault, clearQuery, S.Composer.wrap(composer), changed);
    }

    /** The add-note button: opens a new note (id -1) through the note-opening handler. */
    public static void showSearchResults(SearchResultHandler openNote, Composer composer, int changed) {
        // The click passes the constant -1, never an existing note's id, so the handler has to
        // treat -1 as a new note.
        material.Widgets.FloatingActionButton((kotlin.jvm.functions.Function0<Object>) () -> openNote.invoke(-1), null,
                (Function2) (c, contentChanged) -> {
                    // "Add note" is the icon's content description, and the slot returns
                    // Unit.INSTANCE whatever its change flags.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Rounded.Add"), "Add note", null, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                }, composer);
    }

    // The editor's back button
    public static void showContentHost(navigation.NavigationCallbacks onBack, S.Composer composer, int changed) {
        material.Widgets.IconButton(onBack, null, true, app.icons.IconLambdas.backLambda, composer);
    }

    // The editor's undo button
    public static void showSearchHost(Function0 onUndo, S.Composer composer, int changed) {
        material.Widgets.IconButton(onUndo, null, true, app.icons.IconLambdas.undoLambda, composer);
    }
}
