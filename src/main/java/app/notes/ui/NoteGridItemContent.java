/*
 * Draws one note of a staggered-grid interval. For a given index it fetches the note from $items
 * and shows it through NoteComposables.NoteItem inside a replace group. The composer and changed
 * flags arrive with each call. Everything else is captured at construction by NoteGridContent,
 * which passes the same list as both $items and $section. The scope and index are compared through
 * the composer only when the incoming flags leave their bits unset. The body is skipped when the
 * merged flags report both unchanged.
 */
package app.notes.ui;

import lazygrid.ItemScope;

import shapes.Shape;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.Note;

import screens.NoteComposables;

import S.Composer;

import search.SearchResultHandler;

import notes.data.SettingsViewModel;

import kotlin.Unit;

import java.util.List;

/**
 * Per-item content for a grid interval. Variant 0 serves the pinned interval and any other value
 * the others interval; the two differ only in group key.
 */
public final class NoteGridItemContent extends Lambda implements Function4 {
   public final int variant;
   /**
    * Source of the note drawn for each index. An index outside it makes get fail before any group
    * is started.
    */
   public final List $items;
   public final long $color;
   public final Shape $shape;
   public final SettingsViewModel $settings;
   public final boolean $deleting;
   public final List $selectedNotes;
   public final Function1 $onNoteUpdate;
   public final List $section;
   public final SearchResultHandler $onNoteClick;
   public final Function1 $onDeleteNote;

   public NoteGridItemContent(List items, List section, List selectedNotes, Function1 onDeleteNote, SettingsViewModel settings, long color, Shape shape, Function1 onNoteUpdate, boolean deleting, SearchResultHandler onNoteClick, int variant) {
      super(4);
      this.variant = variant;
      this.$items = items;
      this.$section = section;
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
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ItemScope itemScope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            // When the bits of 6 in changed are clear, the scope's state is unknown. The composer
            // then compares it and records 4 if it changed or 2 if it is the same.
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // Skip when neither the scope nor the index changed
            if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Note note = (Note)this.$items.get(index);
               // The group opened here has to be closed by the end call below on every path that
               // reaches it, or the composer's groups go out of step.
               composer.startReplaceGroup(48483888);
               SearchResultHandler onNoteClick = this.$onNoteClick;
               SettingsViewModel settings = this.$settings;
               Shape shape = this.$shape;
               List section = this.$section;
               // $selectedNotes here is the selection from the grid and $section is the interval's
               // own list.
               NoteComposables.NoteItem(this.$selectedNotes, this.$onDeleteNote, settings, this.$color, shape, this.$onNoteUpdate, this.$deleting, onNoteClick, note, section, composer);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         // Repeats case 0 step for step. A change to one branch has to be copied into the other to
         // keep both intervals alike.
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

            if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Note note = (Note)this.$items.get(index);
               composer.startReplaceGroup(49069137);
               SearchResultHandler onNoteClick = this.$onNoteClick;
               SettingsViewModel settings = this.$settings;
               Shape shape = this.$shape;
               List section = this.$section;
               NoteComposables.NoteItem(this.$selectedNotes, this.$onDeleteNote, settings, this.$color, shape, this.$onNoteUpdate, this.$deleting, onNoteClick, note, section, composer);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
