/*
 * Replays ComposeSupport.NoteCard for one note with the values captured at construction, taking
 * only the composer from the call. Only note and onNoteUpdate are null-checked; the settings,
 * shape and both click handlers are passed as they are. The flags handed to NoteCard come from the
 * captured $$changed, not from the call.
 */
package app.notes.ui;

import shapes.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import S.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.ui.ComposeSupport;

import model.Note;

import app.editor.ClickLambda;

import notes.data.SettingsViewModel;

import kotlin.Unit;

public final class NoteItemContent implements Function2 {
   public final long $color;
   public final boolean $selected;
   public final Shape $shape;
   public final SettingsViewModel $settings;
   public final Note $note;
   public final int $$changed;
   public final Function1 $onNoteUpdate;
   public final ClickLambda $onLongPress;
   /**
    * A NoteSelectionToggle, so a click either toggles this note in the selection or hands its id
    * on.
    */
   public final NoteSelectionToggle $onClick;

   public NoteItemContent(SettingsViewModel settings, long color, Note note, boolean selected, Shape shape, NoteSelectionToggle onClick, ClickLambda onLongPress, Function1 onNoteUpdate, int changed) {
      this.$settings = settings;
      this.$color = color;
      this.$note = note;
      this.$selected = selected;
      this.$shape = shape;
      this.$onClick = onClick;
      this.$onLongPress = onLongPress;
      this.$onNoteUpdate = onNoteUpdate;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Read here, then overwritten before NoteCard runs.
      int flags = (Integer)changedArg;
      SettingsViewModel settings = this.$settings;
      Note note = this.$note;
      Intrinsics.checkNotNullParameter(note, "$note");
      Shape shape = this.$shape;
      NoteSelectionToggle onClick = this.$onClick;
      ClickLambda onLongPress = this.$onLongPress;
      Function1 onNoteUpdate = this.$onNoteUpdate;
      Intrinsics.checkNotNullParameter(onNoteUpdate, "$onNoteUpdate");
      // ORing 1 sets the lowest bit, so a captured 0 reaches updateChangedFlags as 1.
      flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      ComposeSupport.NoteCard(settings, this.$color, note, this.$selected, shape, onClick, onLongPress, onNoteUpdate, composer, flags);
      return Unit.INSTANCE;
   }
}
