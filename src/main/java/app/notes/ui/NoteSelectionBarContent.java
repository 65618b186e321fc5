package app.notes.ui;

import shapes.Shape;

import functions.ContentFunction;
import functions.OneArgLambda;

import intrinsics.Preconditions;

import app.settings.ui.ComposeSupport;

import model.Note;

import app.editor.ClickLambda;

import animation.AnimatedVisibilityScope;

import visibility.VisibilityState;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import runtime.Composer;

import core.Unit;

import java.util.List;

/**
 * Content of an animated-visibility block for one note card. The constructor stores the colour in
 * $$changed and the hide flag in $$default.
 */
public final class NoteSelectionBarContent implements ContentFunction {
   public final List $notes;
   public final Shape $shape;
   public final SettingsViewModel $modifier;
   public final Note $note;
   public final long $$changed;
   public final OneArgLambda $onNoteUpdate;
   public final boolean $$default;
   public final VisibilityState $animationState;
   public final SearchResultHandler $onSelect;

   public NoteSelectionBarContent(List notes, Note note, SettingsViewModel modifier, long color, Shape shape, OneArgLambda onNoteUpdate, boolean hideWhenSelected, VisibilityState animationState, SearchResultHandler onSelect) {
      this.$notes = notes;
      this.$note = note;
      this.$modifier = modifier;
      this.$$changed = color;
      this.$shape = shape;
      this.$onNoteUpdate = onNoteUpdate;
      this.$$default = hideWhenSelected;
      this.$animationState = animationState;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Preconditions.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      List notes = this.$notes;
      Note note = this.$note;
      // Selection is computed from the same list that the click handler mutates.
      boolean selected = notes.contains(note);
      SearchResultHandler onSelect = this.$onSelect;
      NoteSelectionToggle onClick = new NoteSelectionToggle(notes, note, onSelect);
      ClickLambda onLongPress = new ClickLambda(notes, 2, note);
      Shape shape = this.$shape;
      SettingsViewModel modifier = this.$modifier;
      OneArgLambda onNoteUpdate = this.$onNoteUpdate;
      ComposeSupport.NoteCard(modifier, this.$$changed, note, selected, shape, onClick, onLongPress, onNoteUpdate, composer, 8);
      // When the hide flag is set and the note is selected, the visibility state is switched off
      // after the card has been emitted. This runs again on every composition that meets the
      // condition.
      if (this.$$default && notes.contains(note)) {
         Boolean hidden = Boolean.FALSE;
         this.$animationState.visibleState.setValue(hidden);
      }

      return Unit.instance;
   }
}
