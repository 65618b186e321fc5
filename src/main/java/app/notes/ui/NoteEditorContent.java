package app.notes.ui;

import shapes.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.settings.ui.ComposeHelpersKt;

import S.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import notes.data.SettingsViewModel;

import search.SearchResultHandler;

import kotlin.Unit;

import java.util.List;

/**
 * Restart body that calls ShowListOrEmpty again with the captured arguments.
 */
public final class NoteEditorContent implements Function2 {
   public final long $color;
   public final boolean $grid;
   public final List $notes;
   public final Shape $shape;
   public final SettingsViewModel $settings;
   public final List $selected;
   public final int $$changed;
   public final int $$default;
   public final boolean $deleting;
   public final SearchResultHandler $onNoteClick;
   public final String $searchText;
   public final Function1 $onNoteUpdate;
   public final Function1 $onDeleteNote;

   public NoteEditorContent(SettingsViewModel settings, long color, SearchResultHandler onNoteClick, Shape shape, List notes, String searchText, List selected, boolean grid, boolean deleting, Function1 onNoteUpdate, Function1 onDeleteNote, int changed, int defaults) {
      this.$settings = settings;
      this.$color = color;
      this.$onNoteClick = onNoteClick;
      this.$shape = shape;
      this.$notes = notes;
      this.$searchText = searchText;
      this.$selected = selected;
      this.$grid = grid;
      this.$deleting = deleting;
      this.$onNoteUpdate = onNoteUpdate;
      this.$onDeleteNote = onDeleteNote;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The incoming flags value is discarded. The changed flags and the defaults mask are taken
      // from the captured values.
      int flags = (Integer)changedArg;
      SettingsViewModel settings = this.$settings;
      SearchResultHandler onNoteClick = this.$onNoteClick;
      Shape shape = this.$shape;
      List notes = this.$notes;
      // The lowest bit is forced on for the changed flags only. The defaults mask is passed
      // on as it was captured.
      flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int defaults = this.$$default;
      Function1 onNoteUpdate = this.$onNoteUpdate;
      Function1 onDeleteNote = this.$onDeleteNote;
      // The argument order must match the ShowListOrEmpty signature. The search text and the
      // selection sit between the notes and the two boolean flags.
      ComposeHelpersKt.ShowListOrEmpty(settings, this.$color, onNoteClick, shape, notes, this.$searchText, this.$selected, this.$grid, this.$deleting, onNoteUpdate, onDeleteNote, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
