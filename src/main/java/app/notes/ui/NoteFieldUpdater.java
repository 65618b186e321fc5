/*
 * Builds an updated copy of one captured note from a new text value and passes that copy to the
 * captured onNoteUpdate. The variant set at construction picks which of two text slots of copy the
 * value fills.
 */
package app.notes.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.Note;

import kotlin.Unit;

public final class NoteFieldUpdater implements Function1 {
   public final int variant;
   public final Function1 $onNoteUpdate;
   public final Note $note;

   public NoteFieldUpdater(Function1 onNoteUpdate, Note note, int variant) {
      this.variant = variant;
      this.$onNoteUpdate = onNoteUpdate;
      this.$note = note;
   }

   @Override
   public final Object invoke(Object value) {
      // Variant 0 fills the first text slot. Any other variant fills the second, with its own
      // default mask.
      switch (this.variant) {
         case 0: {
            String text = (String)value;
            Function1 onNoteUpdate = this.$onNoteUpdate;
            Intrinsics.checkNotNullParameter(onNoteUpdate, "$onNoteUpdate");
            Note note = this.$note;
            Intrinsics.checkNotNullParameter(note, "$note");
            Intrinsics.checkNotNullParameter(text, "it");
            // The captured note is copied on every call, so each new value starts from that same
            // note, not from the previous copy.
            onNoteUpdate.invoke(Note.copy$default(note, text, null, false, false, 61));
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)value;
            Function1 onNoteUpdate = this.$onNoteUpdate;
            Intrinsics.checkNotNullParameter(onNoteUpdate, "$onNoteUpdate");
            Note note = this.$note;
            Intrinsics.checkNotNullParameter(note, "$note");
            Intrinsics.checkNotNullParameter(text, "it");
            onNoteUpdate.invoke(Note.copy$default(note, null, text, false, false, 59));
            return Unit.INSTANCE;
         }
      }
   }
}
