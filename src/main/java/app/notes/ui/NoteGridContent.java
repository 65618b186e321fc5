package app.notes.ui;

import lazygrid.LazyStaggeredGridScope;
import lazygrid.StaggeredItem;

import shapes.Shape;

import functions.OneArgLambda;

import intrinsics.Preconditions;

import composable.ComposableLambda;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import core.Unit;

import java.util.List;

/**
 * Fills the staggered grid. The order is: first header, notes interval, second header, then tags
 * interval. Intervals are laid out in the order they are added.
 */
public final class NoteGridContent implements OneArgLambda {
   public final List $notes;
   public final long $color;
   public final Shape $shape;
   public final SettingsViewModel $modifier;
   public final boolean $enabled;
   public final List $selectedNotes;
   public final OneArgLambda $onNoteUpdate;
   public final List $tags;
   public final SearchResultHandler $textStyle;
   public final OneArgLambda $animationFinished;

   public NoteGridContent(List notes, List tags, List selectedNotes, OneArgLambda animationFinished, SettingsViewModel modifier, long color, Shape shape, OneArgLambda onNoteUpdate, boolean enabled, SearchResultHandler textStyle) {
      this.$notes = notes;
      this.$tags = tags;
      this.$selectedNotes = selectedNotes;
      this.$animationFinished = animationFinished;
      this.$modifier = modifier;
      this.$color = color;
      this.$shape = shape;
      this.$onNoteUpdate = onNoteUpdate;
      this.$enabled = enabled;
      this.$textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyStaggeredGridScope scope = (LazyStaggeredGridScope)scopeArg;
      List notes = this.$notes;
      List tags = this.$tags;
      List selectedNotes = this.$selectedNotes;
      Preconditions.checkNotNullParameter(selectedNotes, "$selectedNotes");
      OneArgLambda animationFinished = this.$animationFinished;
      Preconditions.checkNotNullParameter(animationFinished, "$animationFinished");
      SettingsViewModel modifier = this.$modifier;
      Shape shape = this.$shape;
      OneArgLambda onNoteUpdate = this.$onNoteUpdate;
      Preconditions.checkNotNullParameter(onNoteUpdate, "$onNoteUpdate");
      SearchResultHandler textStyle = this.$textStyle;
      Preconditions.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
      long color = this.$color;
      boolean enabled = this.$enabled;
      // The first list gets its own header; the second header only shows when both lists have entries
      if (!notes.isEmpty()) {
         // The first header is added only when notes is non-empty.
         LazyStaggeredGridScope.addHeader(scope, NoteHeaderLambdas.firstHeaderLambda);
         int size = notes.size();
         NoteIndexAccessor keys = new NoteIndexAccessor(0, notes);
         // The same list is passed as both items and tags, so inside the item content $items and
         // $tags refer to one list. selectedNotes fills the $notes slot.
         NoteGridItemContent content = new NoteGridItemContent(notes, notes, selectedNotes, animationFinished, modifier, color, shape, onNoteUpdate, enabled, textStyle, 0);
         // Both intervals use the same key and differ only in the content's variant.
         ComposableLambda lambda = new ComposableLambda(-886456479, content, true);
         StaggeredItem item = new StaggeredItem(null, keys, null, lambda);
         scope.intervals.addInterval(size, item);
         if (!tags.isEmpty()) {
            LazyStaggeredGridScope.addHeader(scope, NoteHeaderLambdas.secondHeaderLambda);
         }
      }

      // The tags interval is added even when tags is empty. A size of 0 adds no items.
      int size = tags.size();
      // Variant 1 of both the key accessor and the item content marks this second interval.
      NoteIndexAccessor keys = new NoteIndexAccessor(1, tags);
      NoteGridItemContent content = new NoteGridItemContent(tags, tags, selectedNotes, animationFinished, modifier, color, shape, onNoteUpdate, enabled, textStyle, 1);
      ComposableLambda lambda = new ComposableLambda(-886456479, content, true);
      StaggeredItem item = new StaggeredItem(null, keys, null, lambda);
      scope.intervals.addInterval(size, item);
      return Unit.instance;
   }
}
