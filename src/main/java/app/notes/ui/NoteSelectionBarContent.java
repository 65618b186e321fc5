/*
 * Draws one note card inside an AnimatedVisibility block and hides it during deletion once the
 * note is selected. Each run builds fresh click handlers around the shared selectedNotes list. A
 * click goes through NoteSelectionToggle, which edits that list when it is non-empty and otherwise
 * passes the note's id to $onSelect. Hiding works by writing false into the captured animation
 * state's visibleState.
 */
package app.notes.ui;

import shapes.Shape;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.ComposeSupport;

import model.Note;

import app.editor.ClickLambda;

import animation.AnimatedVisibilityScope;

import visibility.VisibilityState;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import S.Composer;

import kotlin.Unit;

import java.util.List;

/**
 * Content of an animated-visibility block for one note card. In delete mode a selected card
 * hides.
 */
public final class NoteSelectionBarContent implements Function3 {
   public final List $selectedNotes;
   public final Shape $shape;
   public final SettingsViewModel $settings;
   public final Note $note;
   public final long $color;
   public final Function1 $onNoteUpdate;
   public final boolean $deleting;
   public final VisibilityState $animationState;
   public final SearchResultHandler $onSelect;

   public NoteSelectionBarContent(List selectedNotes, Note note, SettingsViewModel settings, long color, Shape shape, Function1 onNoteUpdate, boolean deleting, VisibilityState animationState, SearchResultHandler onSelect) {
      this.$selectedNotes = selectedNotes;
      this.$note = note;
      this.$settings = settings;
      this.$color = color;
      this.$shape = shape;
      this.$onNoteUpdate = onNoteUpdate;
      this.$deleting = deleting;
      this.$animationState = animationState;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      List selectedNotes = this.$selectedNotes;
      Note note = this.$note;
      // Computed once with contains, which goes by the note's equals, so an equal but distinct
      // Note object also counts as selected.
      boolean selected = selectedNotes.contains(note);
      SearchResultHandler onSelect = this.$onSelect;
      NoteSelectionToggle onClick = new NoteSelectionToggle(selectedNotes, note, onSelect);
      ClickLambda onLongPress = new ClickLambda(selectedNotes, 2, note);
      Shape shape = this.$shape;
      SettingsViewModel settings = this.$settings;
      Function1 onNoteUpdate = this.$onNoteUpdate;
      ComposeSupport.NoteCard(settings, this.$color, note, selected, shape, onClick, onLongPress, onNoteUpdate, composer, 8);
      // The list is read again here rather than reusing selected. The write repeats on every run
      // while both conditions hold.
      if (this.$deleting && selectedNotes.contains(note)) {
         this.$animationState.visibleState.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
