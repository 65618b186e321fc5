/*
 * Splits the notes into pinned and others and lays them out in a vertical staggered grid.
 * NoteDetail passes both lists to NoteGridContent, together with the selection, callbacks, color
 * and shape. NoteItem keeps one visibility state per note in the composer's remembered slot and
 * animates the card with it. Once that state reads false, NoteItem removes the note from the
 * shared selected list and calls onDeleteNote with the note's id. NoteDetail also leaves a restart
 * block that reruns it with the same arguments.
 */
package screens;

import S.Composer;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import app.notes.ui.NoteDetailContent;
import app.notes.ui.NoteGridContent;
import app.notes.ui.NoteSelectionBarContent;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import model.Note;
import notes.data.SettingsViewModel;
import search.SearchResultHandler;
import shapes.Shape;
import visibility.VisibilityState;

/** The notes: a staggered grid (two columns, or one as a list) of the pinned ones then the others, each a card. */
public final class NoteComposables {
    private NoteComposables() {
    }

    /**
     * Passes value straight to O3.l_2.R and returns that long unchanged.
     */
    public static long sp(int value) {
        return O3.l_2.R(value);
    }

    public static void NoteDetail(SettingsViewModel settings, long color, SearchResultHandler onNoteClick, Shape shape, List notes,
            Function1 onNoteUpdate, List selected, boolean grid, boolean deleting, Function1 onDeleteNote, Composer composer, int changed) {
        Composer c = S.Composer.wrap(composer).startRestartGroup(-1294117546);
        // The two lists are plain locals, so the split is redone on every composition of
        // NoteDetail.
        List<Note> pinned = new ArrayList<>();
        List<Note> others = new ArrayList<>();
        // notes is a raw List, and each element is cast to Note, so any other element throws
        // ClassCastException. The split keeps the order within each list: A (pinned), B, C
        // (pinned) gives pinned [A, C] and others [B].
        for (Object note : notes) {
            (((Note) note).pinned ? pinned : others).add((Note) note);
        }
        // grid true asks for Fixed(2), two columns; false asks for Fixed(1), a single column that
        // reads as a list.
        LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(new StaggeredGridCells.Fixed(grid ? 2 : 1), null,
                new NoteGridContent(pinned, others, selected, onDeleteNote, settings, color, shape, onNoteUpdate, deleting, onNoteClick), c, 0);
        // A null scope stores no block.
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a NoteDetailContent built from this call's arguments and
            // changed, so a restart reruns the function with exactly these inputs.
            scope.block = new NoteDetailContent(settings, color, onNoteClick, shape, notes, onNoteUpdate, selected, grid, deleting, onDeleteNote, changed)::invoke;
        }
    }

    /**
     * One note's card, shown while its visibility holds: in delete mode a selected card hides (NoteSelectionBarContent),
     * then the note leaves the selection and is deleted.
     */
    public static void NoteItem(List selected, Function1 onDeleteNote, SettingsViewModel settings, long color, Shape shape,
            Function1 onNoteUpdate, boolean deleting, SearchResultHandler onNoteClick, Note note, List section, Composer composer) {
        Composer c = S.Composer.wrap(composer);
        // changed(note) is true when note differs from the one seen in the last composition.
        boolean other = c.changed(note);
        Object remembered = c.rememberedValue();
        // A fresh VisibilityState(true) is stored on first composition (the Empty sentinel) or
        // when the note changes. A new note therefore starts visible even if the card held here
        // before had been hidden.
        if (other || remembered == S.Composer.Empty) {
            remembered = new VisibilityState(true);
            c.updateRememberedValue(remembered);
        }
        VisibilityState visibility = (VisibilityState) remembered;
        // The card content receives this same visibility object. Hiding the card from inside it
        // therefore reaches the check below.
        AnimatedVisibilityKt.AnimatedVisibility(visibility, null, null, null, null, a0.b_2.c(-1130155151,
                new NoteSelectionBarContent(selected, note, settings, color, shape, onNoteUpdate, deleting, visibility, onNoteClick), c), c, 0x30000, 0x12);
        // The replace group wraps the conditional block, closed by end(false), so the group
        // structure stays the same whether or not deletion is scheduled.
        c.startReplaceGroup(-1130155152);
        if (!(Boolean) visibility.visibleState.getValue()) {
            // The block first drops the note from selected and then returns what onDeleteNote
            // gives for note.id. By the time the delete call starts, the selection no longer holds
            // the note. If the note was not selected, the remove does nothing.
            S.e_2.f((Function2<Object, Object, Object>) (scope, continuation) -> {
                selected.remove(note);
                return onDeleteNote.invoke(note.id);
            }, c, visibility);
        }
        c.end(false);
    }
}
