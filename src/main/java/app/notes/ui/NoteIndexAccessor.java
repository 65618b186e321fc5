/*
 * Serves as the key function of a staggered-grid item. NoteGridContent builds it with variant 0
 * for the pinned list and 1 for the others list.
 */
package app.notes.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NoteIndexAccessor extends Lambda implements Function1 {
   public final int variant;
   public final List $items;

   public NoteIndexAccessor(int variant, List items) {
      super(1);
      this.variant = variant;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object indexArg) {
      // Reads the item at the index but supplies no key for it
      switch (this.variant) {
         case 0: {
            int index = ((Number)indexArg).intValue();
            // All three branches are the same. The get only checks the index against the list and
            // fails for one out of range, and its result is dropped.
            this.$items.get(index);
            return null;
         }
         case 1: {
            int index = ((Number)indexArg).intValue();
            this.$items.get(index);
            return null;
         }
         default: {
            int index = ((Number)indexArg).intValue();
            this.$items.get(index);
            return null;
         }
      }
   }
}
