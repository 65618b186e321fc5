package app.notes.ui;

import shapes.Shape;

import functions.OneArgLambda;
import functions.TwoArgLambda;

import app.settings.ui.ComposeHelpersKt;

import runtime.Composer;
import runtime.ComposerKt;

import notes.data.SettingsViewModel;

import search.SearchResultHandler;

import core.Unit;

import java.util.List;

/**
 * Restart body that calls ShowListOrEmpty again with the captured arguments.
 */
public final class NoteEditorContent implements TwoArgLambda {
   public final long $color;
   public final boolean $enabled;
   public final List $labels;
   public final Shape $shape;
   public final SettingsViewModel $modifier;
   public final List $tags;
   public final int $$changed;
   public final int $$default;
   public final boolean $readOnly;
   public final SearchResultHandler $textStyle;
   public final String $title;
   public final OneArgLambda $onTitleChange;
   public final OneArgLambda $onBodyChange;

   public NoteEditorContent(SettingsViewModel modifier, long color, SearchResultHandler textStyle, Shape shape, List labels, String title, List tags, boolean enabled, boolean readOnly, OneArgLambda onTitleChange, OneArgLambda onBodyChange, int changed, int defaults) {
      this.$modifier = modifier;
      this.$color = color;
      this.$textStyle = textStyle;
      this.$shape = shape;
      this.$labels = labels;
      this.$title = title;
      this.$tags = tags;
      this.$enabled = enabled;
      this.$readOnly = readOnly;
      this.$onTitleChange = onTitleChange;
      this.$onBodyChange = onBodyChange;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The incoming flags value is discarded. The changed flags and the defaults mask are taken
      // from the captured values.
      int flags = (Integer)changedArg;
      SettingsViewModel modifier = this.$modifier;
      SearchResultHandler textStyle = this.$textStyle;
      Shape shape = this.$shape;
      List labels = this.$labels;
      // The lowest bit is forced on for the changed flags only. The defaults mask is passed
      // on as it was captured.
      flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
      int defaults = this.$$default;
      OneArgLambda onTitleChange = this.$onTitleChange;
      OneArgLambda onBodyChange = this.$onBodyChange;
      // The argument order must match the ShowListOrEmpty signature. The title and the tags list
      // sit between the labels and the two boolean flags.
      ComposeHelpersKt.ShowListOrEmpty(modifier, this.$color, textStyle, shape, labels, this.$title, this.$tags, this.$enabled, this.$readOnly, onTitleChange, onBodyChange, composer, flags, defaults);
      return Unit.instance;
   }
}
