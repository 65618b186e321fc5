package app.notes.ui;

import lazygrid.LazyStaggeredGridScope;
import lazygrid.StaggeredItem;

import shapes.Shape;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import kotlin.Unit;

import java.util.List;

/**
 * Fills the staggered grid. The order is: first header, pinned interval, second header, then others
 * interval. Intervals are laid out in the order they are added.
 */
public final class NoteGridContent implements Function1 {
   public final List $pinned;
   public final long $color;
   public final Shape $shape;
   public final SettingsViewModel $settings;
   public final boolean $deleting;
   public final List $selectedNotes;
   public final Function1 $onNoteUpdate;
   public final List $others;
   public final SearchResultHandler $onNoteClick;
   public final Function1 $onDeleteNote;

   public NoteGridContent(List pinned, List others, List selectedNotes, Function1 onDeleteNote, SettingsViewModel settings, long color, Shape shape, Function1 onNoteUpdate, boolean deleting, SearchResultHandler onNoteClick) {
      this.$pinned = pinned;
      this.$others = others;
      this.$selectedNotes = selectedNotes;
      this.$onDeleteNote = onDeleteNote;
      this.$settings = settings;
      this.$color = color;
      this.$shape = shape;
      this.$onNoteUpdate = onNoteUpdate;
      this.$deleting = deleting;
      this.$onNoteClick = onNoteClick;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyStaggeredGridScope scope = (LazyStaggeredGridScope)scopeArg;
      List pinned = this.$pinned;
      List others = this.$others;
      List selectedNotes = this.$selectedNotes;
      Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
      Function1 onDeleteNote = this.$onDeleteNote;
      Intrinsics.checkNotNullParameter(onDeleteNote, "$onDeleteNote");
      SettingsViewModel settings = this.$settings;
      Shape shape = this.$shape;
      Function1 onNoteUpdate = this.$onNoteUpdate;
      Intrinsics.checkNotNullParameter(onNoteUpdate, "$onNoteUpdate");
      SearchResultHandler onNoteClick = this.$onNoteClick;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
      long color = this.$color;
      boolean deleting = this.$deleting;
      // The first list gets its own header; the second header only shows when both lists have entries
      if (!pinned.isEmpty()) {
         // The first header is added only when pinned is non-empty.
         LazyStaggeredGridScope.addHeader(scope, NoteHeaderLambdas.firstHeaderLambda);
         int size = pinned.size();
         NoteIndexAccessor keys = new NoteIndexAccessor(0, pinned);
         // The same list is passed as both items and section, so inside the item content $items and
         // $section refer to one list.
         NoteGridItemContent content = new NoteGridItemContent(pinned, pinned, selectedNotes, onDeleteNote, settings, color, shape, onNoteUpdate, deleting, onNoteClick, 0);
         // Both intervals use the same key and differ only in the content's variant.
         ComposableLambda lambda = new ComposableLambda(-886456479, content, true);
         StaggeredItem item = new StaggeredItem(null, keys, null, lambda);
         scope.intervals.addInterval(size, item);
         if (!others.isEmpty()) {
            LazyStaggeredGridScope.addHeader(scope, NoteHeaderLambdas.secondHeaderLambda);
         }
      }

      // The others interval is added even when others is empty. A size of 0 adds no items.
      int size = others.size();
      // Variant 1 of both the key accessor and the item content marks this second interval.
      NoteIndexAccessor keys = new NoteIndexAccessor(1, others);
      NoteGridItemContent content = new NoteGridItemContent(others, others, selectedNotes, onDeleteNote, settings, color, shape, onNoteUpdate, deleting, onNoteClick, 1);
      ComposableLambda lambda = new ComposableLambda(-886456479, content, true);
      StaggeredItem item = new StaggeredItem(null, keys, null, lambda);
      scope.intervals.addInterval(size, item);
      return Unit.INSTANCE;
   }
}
