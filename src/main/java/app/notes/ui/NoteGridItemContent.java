package app.notes.ui;

import lazygrid.ItemScope;

import shapes.Shape;

import functions.FourArgLambda;
import functions.OneArgLambda;

import intrinsics.Lambda;

import model.Note;

import screens.NoteComposables;

import runtime.Composer;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import core.Unit;

import java.util.List;

/**
 * Per-item content for a grid interval. Variant 0 serves the notes interval and any other value
 * the tags interval; the two differ only in group key.
 */
public final class NoteGridItemContent extends Lambda implements FourArgLambda {
   public final int variant;
   public final List $items;
   public final long $color;
   public final Shape $shape;
   public final SettingsViewModel $modifier;
   public final boolean $enabled;
   public final List $notes;
   public final OneArgLambda $onNoteUpdate;
   public final List $tags;
   public final SearchResultHandler $textStyle;
   public final OneArgLambda $animationFinished;

   public NoteGridItemContent(List items, List tags, List notes, OneArgLambda animationFinished, SettingsViewModel modifier, long color, Shape shape, OneArgLambda onNoteUpdate, boolean enabled, SearchResultHandler textStyle, int variant) {
      super(4);
      this.variant = variant;
      this.$items = items;
      this.$tags = tags;
      this.$notes = notes;
      this.$animationFinished = animationFinished;
      this.$modifier = modifier;
      this.$color = color;
      this.$shape = shape;
      this.$onNoteUpdate = onNoteUpdate;
      this.$enabled = enabled;
      this.$textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ItemScope itemScope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            // If the caller gave no state for the scope bits, 4 is added when the scope changed
            // and 2 when it did not.
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // Skip when neither the scope nor the index changed
            if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Items are cast to Note, so a list holding anything else fails here.
               Note note = (Note)this.$items.get(index);
               // Each variant opens a group with its own key. The group must be closed by endGroup
               // before returning.
               composer.startGroup(48483888);
               SearchResultHandler textStyle = this.$textStyle;
               SettingsViewModel modifier = this.$modifier;
               Shape shape = this.$shape;
               List tags = this.$tags;
               // $notes here is the selected-notes list from the grid and $tags is the interval's
               // own list.
               NoteComposables.NoteItem(this.$notes, this.$animationFinished, modifier, this.$color, shape, this.$onNoteUpdate, this.$enabled, textStyle, note, tags, composer);
               composer.endGroup(false);
            }

            return Unit.instance;
         }
         default: {
            ItemScope itemScope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // Same skip rule as variant 0.
            if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Note note = (Note)this.$items.get(index);
               composer.startGroup(49069137);
               SearchResultHandler textStyle = this.$textStyle;
               SettingsViewModel modifier = this.$modifier;
               Shape shape = this.$shape;
               List tags = this.$tags;
               NoteComposables.NoteItem(this.$notes, this.$animationFinished, modifier, this.$color, shape, this.$onNoteUpdate, this.$enabled, textStyle, note, tags, composer);
               composer.endGroup(false);
            }

            return Unit.instance;
         }
      }
   }
}
