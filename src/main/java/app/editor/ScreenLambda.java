/*
 * Supplies one of four composable bodies, picked by kind: a note list, search results, or a
 * scaffold whose content is either a settings view or a playback view. Each branch casts the two
 * captured objects to the types it needs and emits one call. All four branches use the same skip
 * rule, and the default branch also reads the Android context from the composition before building
 * its content.
 */
package app.editor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.PlaybackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lists.NoteItemList;

import navigation.SearchCallbacks;

import query.SearchState;

import androidx.navigation.NavController;

import S.Composer;
import S.SnapshotMutableState;

import scaffold.ScaffoldHelper;

import screens.NoteScreens;

import search.SearchResultHandler;

import sections.ComposeSections;

import kotlinx.coroutines.CoroutineScope;

import notes.data.SettingsViewModel;

// Composable content lambda; kind selects which body runs
public final class ScreenLambda implements Function2 {
    /**
     * Chosen at construction and never changed; an unmatched value does not fail but falls to the
     * default branch.
     */
    public final int kind;
    /**
     * first and second must match the casts in the chosen case. For 0 they are NoteItemList and
     * CoroutineScope, for 1 SearchCallbacks and SearchState, and for 2 SettingsViewModel and
     * NavController. For any other kind they are SettingsViewModel and SnapshotMutableState. A mismatch
     * throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Paired with first; see the types listed there.
     */
    public final Object second;

    // Constructor
    public ScreenLambda(Object first, int kind, Object second) {
        // The kind sits between the two captured values in this constructor.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();

        switch (this.kind) {
            case 0:
                // Runs the body unless the masked flags equal 2 and the composer is skipping; for
                // example 2 & 0xB = 2 allows a skip, while 3 & 0xB = 3 forces a rebuild.
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // The list gets both boolean options set to false.
                    NoteScreens.NoteList(
                            (NoteItemList) this.first,
                            (CoroutineScope) this.second,
                            false,
                            false,
                            composer,
                            0x40,
                            0x0C
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // A fresh result handler wrapping the callbacks and search state is built on
                    // each run of this branch.
                    ComposeSections.showSearchResults(
                            new SearchResultHandler(
                                    (SearchCallbacks) this.first,
                                    (SearchState) this.second, 0),
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Every slot but the content is left null or false; the content wraps the view
                    // model and navigation controller.
                    ScaffoldHelper.scaffold(
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new SettingsEffectLambda(
                                    (SettingsViewModel) this.first,
                                    1,
                                    (NavController) this.second
                            ),
                            composer,
                            0,
                            0xFF
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Any kind other than 0, 1 or 2 lands here.
            default:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // The context is read from the composition's LocalContext at each run, so the
                    // playback content gets the context current for this composition.
                    Context context =
                            (Context) composer.consume(
                                    AndroidCompositionLocals_androidKt.getLocalContext()
                            );

                    // Same scaffold shape as kind 2, differing only in the content lambda and the
                    // mutable state it receives.
                    ScaffoldHelper.scaffold(
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new PlaybackLambda(
                                    (SettingsViewModel) this.first,
                                    (SnapshotMutableState) this.second,
                                    context,
                                    2
                            ),
                            composer,
                            0,
                            0xFF
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
