package app.notes.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import model.Note;

import search.SearchResultHandler;

import kotlin.Unit;

import java.util.List;

/**
 * Click handler for a note card.
 */
public final class NoteSelectionToggle implements Function0 {
   public final List $selectedNotes;
   public final Note $note;
   public final SearchResultHandler $onSelect;

   public NoteSelectionToggle(List selectedNotes, Note note, SearchResultHandler onSelect) {
      this.$selectedNotes = selectedNotes;
      this.$note = note;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke() {
      List selectedNotes = this.$selectedNotes;
      Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
      Note note = this.$note;
      Intrinsics.checkNotNullParameter(note, "$note");
      SearchResultHandler onSelect = this.$onSelect;
      // While a selection exists a click toggles the note; otherwise its id is handed on
      if (!selectedNotes.isEmpty()) {
         if (selectedNotes.contains(note)) {
            // Removing the last selected note empties the list, so the next click is handed on
            // instead of toggling.
            selectedNotes.remove(note);
         } else {
            selectedNotes.add(note);
         }
      } else {
         // The id is passed on boxed, to the handler's m.
         Integer id = note.id;
         onSelect.invoke(id);
      }

      return Unit.INSTANCE;
   }
}
