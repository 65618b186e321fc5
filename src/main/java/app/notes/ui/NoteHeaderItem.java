/*
 * Draws the two section titles of the note grid: variant 0 shows the pinned string and any other
 * variant the others string. Each title is upper-cased, with its font size from
 * NoteComposables.sp(10) and the theme's primary colour. NoteHeaderLambdas wraps the shared
 * instances first and second, and NoteGridContent adds those as headers. The two branches differ
 * only in the string resource and the padding call.
 */
package app.notes.ui;

import lazygrid.ItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import androidx.compose.ui.text.TextStyle;

import screens.NoteComposables;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;

import S.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.Locale;

import com.naim.swiftnotes.R;

import kotlin.Unit;

public final class NoteHeaderItem implements Function3 {
   /**
    * Shared instances that hold no per-call state, so one of each serves every grid.
    */
   public static final NoteHeaderItem first = new NoteHeaderItem(0);
   public static final NoteHeaderItem second = new NoteHeaderItem(1);
   public final int variant;

   public NoteHeaderItem(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ItemScope itemScope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Nothing to redraw when the inputs are unchanged
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7);
               // Locale.ROOT keeps the upper-casing independent of the device locale, so a letter
               // such as i keeps one form under any locale.
               String title = StringResources.stringResource(R.string.pinned, composer).toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
               long fontSize = NoteComposables.sp(10);
               // The colour is read from the composition's current ColorScheme on each run, so a
               // theme change shows on the next redraw.
               long color = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
               TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize, null, 0L, 0, 0L, 16777212), composer, 48, 0, 65532);
            }

            return Unit.INSTANCE;
         }
         default: {
            ItemScope itemScope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses a different padding overload and mask than case 0, so the two titles are
               // spaced differently.
               Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 16, 1);
               String title = StringResources.stringResource(R.string.others, composer).toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
               long fontSize = NoteComposables.sp(10);
               long color = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
               TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize, null, 0L, 0, 0L, 16777212), composer, 48, 0, 65532);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
