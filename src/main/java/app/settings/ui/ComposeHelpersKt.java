/*
 * Gathers composable helpers for the settings and note screens. It holds the transitions that
 * AnimationSpecs forwards to, the notes list with its empty message, a pass-through to
 * MarkdownText, the credits dialog, and two pages built through SettingsScreenKt.page.
 * ShowListOrEmpty is the one with its own restart group, rerun with the same arguments through
 * NoteEditorContent.
 */
package app.settings.ui;

import androidx.compose.ui.text.font.FontWeight;
import com.naim.swiftnotes.R;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** The app's composable helpers; createNavController is navigation-compose's, merged in here. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static NavHostController createNavController(Context context) {
        // Each call returns a new NavHostController.
        return new NavHostController();
    }

    // How screens come in: fading in
    public static androidx.compose.animation.EnterTransition createDefaultSpec() {
        // A new EnterAnimation is built on every call, so no two callers share one.
        return new animation.EnterAnimation(new animation.TransitionData(animspec.AnimationSpecs.tween(0, 0, null, 7), null, null, null, false, null, 62));
    }

    // How screens go: fading out on the default spring
    public static androidx.compose.animation.ExitTransition createSpringSpec() {
        return new androidx.compose.animation.ExitTransition(new animation.TransitionData(animation.Transitions.DEFAULT_SPRING, null, null, null, false, null, 62));
    }

    /** The notes, or a plain message when there are none. */
    public static void ShowListOrEmpty(notes.data.SettingsViewModel settings, long color, search.SearchResultHandler onNoteClick, shapes.Shape shape,
            java.util.List notes, String searchText, java.util.List selected, boolean grid, boolean deleting, Function1 onNoteUpdate,
            Function1 onDeleteNote, S.Composer composer, int changed, int defaults) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(1575585341);
        // The empty-or-list choice sits in its own replace group, which the end(false) below
        // closes whichever branch ran.
        c.startReplaceGroup(1575585342);
        if (notes.isEmpty()) {
            // searchText chooses only the message: null gives "No notes yet", and any other value
            // gives "No notes match".
            androidx.compose.material3.TextKt.Text(searchText == null ? "No notes yet" : "No notes match", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        } else {
            // searchText is not passed on; the list goes to NoteDetail with the rest of the
            // arguments.
            screens.NoteComposables.NoteDetail(settings, color, onNoteClick, shape, notes, onNoteUpdate, selected, grid, deleting, onDeleteNote, c, 0);
        }
        c.end(false);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same arguments, searchText included, so a rerun repeats
            // this choice.
            scope.block = new app.notes.ui.NoteEditorContent(settings, color, onNoteClick, shape, notes, searchText, selected, grid, deleting, onNoteUpdate,
                    onDeleteNote, changed, defaults)::invoke;
        }
    }

    /** MarkdownText under the name the editor calls it by. */
    public static void TextEditor(int radius, String text, boolean readOnly, boolean markdown, androidx.compose.ui.Modifier modifier, FontWeight fontWeight, long fontSize,
            float spacing, Object onClick, S.Composer composer, int changed, int defaults) {
        // MarkdownText gets composer.c, and composer.sync() follows it, the same pairing NoteCard
        // uses around its body; the other arguments pass through unchanged.
        MarkdownTextKt.MarkdownText(radius, text, readOnly, markdown, modifier,
                fontWeight, fontSize, spacing, onClick, composer.c, changed, defaults);
        composer.sync();
    }

    /**
     * Built once with List.of, so the credits cannot change; pairDialog shows one row per pair, in
     * this order.
     */
    private static final java.util.List<kotlin.Pair<String, String>> CREDITS = java.util.List.of(new kotlin.Pair<>("Developer", "notesdev"),
            new kotlin.Pair<>("Icons", "Material Symbols"));

    /** The credits rows in a dialog closed by onExit. */
    public static void ShowAuthorCredits(Context context, notes.data.SettingsViewModel vm, kotlin.jvm.functions.Function0<?> onExit, S.Composer composer,
            int changed) {
        // These rows get DisplayDataItem kind 0, against kind 1 for the language rows.
        ComposeSupport.pairDialog(onExit::invoke, R.string.about, vm, 0, CREDITS, composer);
    }

    /** Language: the language picker card and the custom font switch. */
    public static void addSettingsRoute(int changed, S.Composer composer, NavHostController nav, notes.data.SettingsViewModel vm) {
        // Route id 1, with its list from SettingsUpdateHandler kind 12.
        app.settings.screen.SettingsScreenKt.page(1, R.string.language, new app.backup.SettingsUpdateHandler(vm, 12), changed, composer, nav, vm);
    }

    /** Privacy: previews and the secure screen. */
    public static void PrivacyScreen(int changed, S.Composer composer, NavHostController nav, notes.data.SettingsViewModel vm) {
        // Route id 6, with its list from SettingsUpdateHandler kind 14.
        app.settings.screen.SettingsScreenKt.page(6, R.string.privacy, new app.backup.SettingsUpdateHandler(vm, 14), changed, composer, nav, vm);
    }
}
