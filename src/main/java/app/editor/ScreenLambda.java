package app.editor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.PlaybackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lists.NoteItemList;

import navigation.SearchCallbacks;

import query.SearchState;

import routing.Navigator;

import runtime.Composer;
import runtime.MutableValue;

import scaffold.ScaffoldHelper;

import screens.NoteScreens;

import search.SearchResultHandler;

import sections.ComposeSections;

import selection.NoteSelectionState;

import notes.data.SettingsViewModel;

// Composable content lambda; index selects which body runs
public final class ScreenLambda implements Function2 {
    public final int index;
    /**
     * copy1 and copy2 must match the casts in the chosen case. For 0 they are NoteItemList and
     * NoteSelectionState, for 1 SearchCallbacks and SearchState, and for 2 SettingsViewModel and
     * Navigator. For any other index they are SettingsViewModel and MutableValue. A mismatch
     * throws ClassCastException only when invoke runs.
     */
    public final Object copy1;
    public final Object copy2;

    // Constructor
    public ScreenLambda(Object a, int classIndex, Object b) {
        // The index sits between the two captured values in this constructor.
        this.index = classIndex;
        this.copy1 = a;
        this.copy2 = b;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int bitmask = ((Number) flagsArg).intValue();

        // Each case does its own skip test and returns Unit. No case falls through.
        switch (this.index) {
            case 0:
                if ((bitmask & 0xB) != 2 || !composer.skipping()) {
                    NoteScreens.NoteList(
                            (NoteItemList) this.copy1,
                            (NoteSelectionState) this.copy2,
                            false,
                            false,
                            composer,
                            0x40,
                            0x0C
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 1:
                if ((bitmask & 0xB) != 2 || !composer.skipping()) {
                    ComposeSections.showSearchResults(
                            new SearchResultHandler(
                                    (SearchCallbacks) this.copy1,
                                    (SearchState) this.copy2, 0),
                            composer,
                            0
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 2:
                if ((bitmask & 0xB) != 2 || !composer.skipping()) {
                    ScaffoldHelper.scaffold(
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new SettingsDialogLambda(
                                    (SettingsViewModel) this.copy1,
                                    1,
                                    (Navigator) this.copy2
                            ),
                            composer,
                            0,
                            0xFF
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            // Any index other than 0, 1 or 2 lands here.
            default:
                if ((bitmask & 0xB) != 2 || !composer.skipping()) {
                    // The context is read from the composition local inside the composing branch
                    // only, so a skipped pass never consumes it.
                    Context context =
                            (Context) composer.consume(
                                    AndroidCompositionLocals_androidKt.getLocalContext()
                            );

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
                                    (SettingsViewModel) this.copy1,
                                    (MutableValue) this.copy2,
                                    context,
                                    2
                            ),
                            composer,
                            0,
                            0xFF
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
