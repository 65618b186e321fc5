/*
 * Captures every argument of NoteComposables.NoteDetail at construction and replays them when the
 * composition invokes it. The composer comes from the call, but the flags are rebuilt from the
 * captured $$changed. This lets one instance redraw the detail content with the same inputs. The
 * fields are declared in a different order from the constructor's parameters, but each value is
 * stored under its own name.
 */
package app.notes.ui;

import shapes.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import screens.NoteComposables;

import S.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import kotlin.Unit;

import java.util.List;

public final class NoteDetailContent implements Function2 {
   public final long $color;
   public final boolean $grid;
   public final List $notes;
   public final Shape $shape;
   public final SettingsViewModel $settings;
   public final Function1 $onNoteUpdate;
   public final boolean $deleting;
   public final List $selectedNotes;
   /**
    * Changed flags of the original call. invoke ORs 1 into them before passing them on, and the
    * stored value stays as it was.
    */
   public final int $$changed;
   public final SearchResultHandler $onNoteClick;
   public final Function1 $onDeleteNote;

   public NoteDetailContent(SettingsViewModel settings, long color, SearchResultHandler onNoteClick, Shape shape, List notes, Function1 onNoteUpdate, List selectedNotes, boolean grid, boolean deleting, Function1 onDeleteNote, int changed) {
      this.$settings = settings;
      this.$color = color;
      this.$onNoteClick = onNoteClick;
      this.$shape = shape;
      this.$notes = notes;
      this.$onNoteUpdate = onNoteUpdate;
      this.$selectedNotes = selectedNotes;
      this.$grid = grid;
      this.$deleting = deleting;
      this.$onDeleteNote = onDeleteNote;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // This unboxed value is overwritten below before any use, so the caller's flags never reach
      // NoteDetail.
      int flags = (Integer)changedArg;
      SettingsViewModel settings = this.$settings;
      SearchResultHandler onNoteClick = this.$onNoteClick;
      Shape shape = this.$shape;
      List notes = this.$notes;
      Function1 onNoteUpdate = this.$onNoteUpdate;
      // onNoteUpdate, selectedNotes and onDeleteNote must be non-null. settings, onNoteClick,
      // shape and notes are passed on unchecked.
      Intrinsics.checkNotNullParameter(onNoteUpdate, "$onNoteUpdate");
      List selectedNotes = this.$selectedNotes;
      Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
      Function1 onDeleteNote = this.$onDeleteNote;
      Intrinsics.checkNotNullParameter(onDeleteNote, "$onDeleteNote");
      // For example, a captured $$changed of 6 becomes 7 here, and updateChangedFlags turns that
      // into the flags NoteDetail receives.
      flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      boolean grid = this.$grid;
      boolean deleting = this.$deleting;
      // Argument order must follow the NoteDetail signature: colour third, the two booleans just
      // before onDeleteNote.
      NoteComposables.NoteDetail(settings, this.$color, onNoteClick, shape, notes, onNoteUpdate, selectedNotes, grid, deleting, onDeleteNote, composer, flags);
      return Unit.INSTANCE;
   }
}
