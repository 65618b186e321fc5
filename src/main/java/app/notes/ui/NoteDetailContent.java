package app.notes.ui;

import shapes.Shape;

import functions.OneArgLambda;
import functions.TwoArgLambda;

import intrinsics.Preconditions;

import screens.NoteComposables;

import runtime.Composer;
import runtime.ComposerKt;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import core.Unit;

import java.util.List;

/**
 * Restart body that calls NoteDetail again with the captured arguments.
 */
public final class NoteDetailContent implements TwoArgLambda {
   public final long $color;
   public final boolean $enabled;
   public final List $labels;
   public final Shape $shape;
   public final SettingsViewModel $modifier;
   public final OneArgLambda $onNoteUpdate;
   public final boolean $readOnly;
   public final List $selectedNotes;
   public final int $$changed;
   public final SearchResultHandler $textStyle;
   public final OneArgLambda $animationFinished;

   public NoteDetailContent(SettingsViewModel modifier, long color, SearchResultHandler textStyle, Shape shape, List labels, OneArgLambda onNoteUpdate, List selectedNotes, boolean enabled, boolean readOnly, OneArgLambda animationFinished, int changed) {
      this.$modifier = modifier;
      this.$color = color;
      this.$textStyle = textStyle;
      this.$shape = shape;
      this.$labels = labels;
      this.$onNoteUpdate = onNoteUpdate;
      this.$selectedNotes = selectedNotes;
      this.$enabled = enabled;
      this.$readOnly = readOnly;
      this.$animationFinished = animationFinished;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      SettingsViewModel modifier = this.$modifier;
      SearchResultHandler textStyle = this.$textStyle;
      Shape shape = this.$shape;
      List labels = this.$labels;
      OneArgLambda onNoteUpdate = this.$onNoteUpdate;
      // onNoteUpdate, selectedNotes and animationFinished must be non-null. modifier, textStyle,
      // shape and labels are passed on unchecked.
      Preconditions.checkNotNullParameter(onNoteUpdate, "$onNoteUpdate");
      List selectedNotes = this.$selectedNotes;
      Preconditions.checkNotNullParameter(selectedNotes, "$selectedNotes");
      OneArgLambda animationFinished = this.$animationFinished;
      Preconditions.checkNotNullParameter(animationFinished, "$animationFinished");
      // The flags received as an argument are ignored. The captured $$changed, with its lowest bit
      // set, is what NoteDetail receives.
      flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
      boolean enabled = this.$enabled;
      boolean readOnly = this.$readOnly;
      // Argument order must follow the NoteDetail signature: colour third, the two booleans just
      // before animationFinished.
      NoteComposables.NoteDetail(modifier, this.$color, textStyle, shape, labels, onNoteUpdate, selectedNotes, enabled, readOnly, animationFinished, composer, flags);
      return Unit.instance;
   }
}
