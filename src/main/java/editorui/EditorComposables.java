/*
 * Builds the editor's two-page horizontal pager and the rendered view of the note. EditorPager
 * hands each page to PagerPageLambda. FirstPage chooses its editors from the noteStyle setting.
 * PagerContent splits the body at image and audio markers, so text, pictures and players appear in
 * the note's own order. Several methods cast their arguments to narrower view model and action
 * types, so callers must pass instances of those types; an editor.NoteEditorState, for example,
 * satisfies every view model cast here.
 */
package editorui;

import androidx.compose.ui.text.font.FontWeight;
import S.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import actions.EditorAction;
import app.editor.NoteScreenContent;
import app.editor.PagerPageLambda;
import app.editor.SettingsItemLambda;
import app.editor.SettingsPagerContentLambda;
import app.editor.SettingsScreenLambda;
import app.editor.ViewModelContentLambda;
import app.settings.ui.ComposeHelpersKt;
import app.settings.ui.SettingsUiState;
import app.ui.settings.SettingsUi;
import editor.EditorViewModel;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.Widgets;
import navigation.NavigationCallbacks;
import notes.data.SettingsViewModel;

/** The editor's pager and its pages; the rest of the editor is EditorScreenKt's. */
public class EditorComposables extends screens.EditorScreenKt {
    // An image !(path) or an audio file @(path) in a note's text
    private static final Pattern MEDIA = Pattern.compile("([!@])\\((.*?)\\)");

    // Page 0 edits the note, page 1 shows it
    public static void EditorPager(C.e_2 pager, toolbar.EditorToolbar svm, EditorAction action, EditorViewModel vm, Composer $composer, int changed) {
        // The restart group lets Compose rerun just this function; its block calls it again with
        // the same arguments through SettingsScreenLambda.
        Composer composer = $composer.startRestartGroup(-1614207093);
        // svm is cast to SettingsViewModel for the page lambda, so the toolbar passed in must be
        // one, or a ClassCastException is thrown; the pager fills the whole screen.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                a0.b_2.c(-1614199870, new PagerPageLambda(pager, action, vm, (SettingsViewModel) svm), composer), composer, 0);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SettingsScreenLambda(pager, svm, action, vm, changed, 0);
        }
    }

    // Title and body fields; the markdown editors when markdown is on
    public static void FirstPage(int changed, C.e_2 pager, Composer composer, EditorAction action, EditorViewModel vm, SettingsViewModel svm) {
        // Read at composition time, so the choice of editors follows the setting's value as of the
        // last recomposition.
        boolean markdown = ((SettingsUiState) svm.uiState.getValue()).noteStyle;
        Widgets.emit(composer, "Column", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), null, () -> {
            // The replace group wraps the branch, so the two choices of editors keep separate,
            // consistent slot layouts.
            composer.startReplaceGroup(-2066371307);
            if (markdown) {
                new SettingsPagerContentLambda(2, pager, action, vm, svm).invoke(composer, 0);
                // These casts require vm to be a notes.NoteEditorState and action a
                // NavigationCallbacks, or they throw ClassCastException.
                new NoteScreenContent(svm, false, (notes.NoteEditorState) vm, pager, (NavigationCallbacks) action).invoke(composer, 0);
            } else {
                new SettingsPagerContentLambda(1, pager, action, vm, svm).invoke(composer, 0);
                new SettingsItemLambda(vm, svm, 1).invoke(composer, 0);
            }
            composer.end(false);
        });
    }

    public static void SecondPage(int changed, C.e_2 pager, Composer composer, EditorAction action, EditorViewModel vm, SettingsViewModel svm) {
        Widgets.emit(composer, "Column", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), null,
                () -> new SettingsPagerContentLambda(pager, action, vm, svm).invoke(composer, 0));
    }

    // The note rendered: its title if any, then the body's text, images and audio cards in their order, each keyed by its marker
    public static void PagerContent(int changed, C.e_2 pager, Composer composer, EditorAction action, EditorViewModel vm, SettingsViewModel svm) {
        SettingsUiState s = (SettingsUiState) svm.uiState.getValue();
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
        Function0 none = () -> Unit.INSTANCE;
        String title = ((TextFieldValue) vm.title.getValue()).annotatedString.f;
        composer.startReplaceGroup(-1092379120);
        // A blank title, such as one of spaces only, draws no title editor; the replace group
        // keeps the groups after it in the same place either way.
        if (!title.isBlank()) {
            ComposeHelpersKt.TextEditor(s.cornerRadius, title, true, s.noteStyle, padded, FontWeight.Bold, 0L, 0f, none, composer, 0, 0);
        }
        composer.end(false);
        String body = ((TextFieldValue) vm.text.getValue()).annotatedString.f;
        // Group 1 is the marker kind, ! for an image and @ for audio, and group 2 is the path; the
        // reluctant .*? stops at the first closing parenthesis, so "!(a.png) and @(b.mp3)" gives
        // two separate matches.
        Matcher media = MEDIA.matcher(body);
        int at = 0;
        // Each pass draws the text from at up to the next marker, then that marker's media; the
        // pass that finds none draws the rest. Example: "hi !(x.png) bye" draws "hi", the image
        // x.png, then "bye". An empty body still runs once and draws nothing.
        while (at <= body.length()) {
            boolean found = media.find();
            // Keyed by the whole marker text, and the tail segment by an empty key, so Compose can
            // match each segment's state to its marker when earlier segments are added or removed.
            composer.startMovableGroup(-1092376338, found ? media.group() : "");
            // Trimmed so that whitespace between or around markers draws no empty editor.
            String text = body.substring(at, found ? media.start() : body.length()).trim();
            if (!text.isEmpty()) {
                ComposeHelpersKt.TextEditor(s.cornerRadius, text, true, s.noteStyle, padded, null, 0L, 0f, none, composer, 0, 0);
            }
            // Any match that is not ! is the @ kind, which gets an audio player.
            if (found && media.group(1).equals("!")) {
                app.audio.ImageItemKt.ImageItem(media.group(2), null, padded, androidx.compose.ui.layout.ContentScale.Crop,
                        composer.c, 0);
            } else if (found) {
                SettingsUi.audioPlayer(media.group(2), composer, 0);
            }
            composer.end(false);
            // After the last marker, body.length() + 1 is past the loop's bound and ends it.
            at = found ? media.end() : body.length() + 1;
        }
    }

    // The formatting toolbar
    public static void EditorPanel(EditorViewModel vm, Composer $composer, int changed) {
        // Uses the same restart pattern as EditorPager, rerun through ViewModelContentLambda; the
        // cast needs vm to be an editor.NoteEditorState.
        Composer composer = $composer.startRestartGroup(-698512911);
        SettingsUi.editorToolbar((editor.NoteEditorState) vm, composer, 0);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ViewModelContentLambda(vm, changed, 0);
        }
    }
}
