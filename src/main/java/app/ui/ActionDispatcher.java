/*
 * One Function1 class serving several UI callbacks chosen by kind, each casting the argument and
 * the captured target to the types that case expects: kind 0 labels a semantics node, 1 flags a
 * disk cache, 2 and 3 write a text field value or a float into Compose state, 4 applies app
 * locales from a pair, and any other kind forwards a Boolean to a captured callback. A kind paired
 * with the wrong target type fails with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import S.SnapshotMutableState;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import coil.disk.DiskLruCache;
import kotlin.text.StringsKt;

import java.io.IOException;

public final class ActionDispatcher implements Function1 {
    // selects which callback this instance runs
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // The captured target must be a String here; role 5 is passed on as given.
                SemanticsSetters.setDescription(semanticsReceiver, (String) this.target);
                SemanticsSetters.setRole(semanticsReceiver, 5);
                return Unit.INSTANCE;
            case 1:
                // The exception itself is ignored; only the cache's journal error flag is set.
                IOException exception = (IOException) obj;
                ((DiskLruCache) this.target).hasJournalErrors = true;
                return Unit.INSTANCE;
            case 2:
                TextFieldValue inputValue = (TextFieldValue) obj;
                SnapshotMutableState passwordState = (SnapshotMutableState) this.target;
                Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
                Intrinsics.checkNotNullParameter(inputValue, "it");
                passwordState.setValue(inputValue);
                return Unit.INSTANCE;
            case 3:
                float floatValue = (Float) obj;
                MutableFloatState sliderPosition = (MutableFloatState) this.target;
                Intrinsics.checkNotNullParameter(sliderPosition, "$sliderPosition$delegate");
                sliderPosition.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                // Only the pair's second element, a language-tag string, is read; the Boolean
                // argument is unboxed but otherwise ignored, and the pair's first element is never
                // used.
                Pair displayData = (Pair) this.target;
                Intrinsics.checkNotNullParameter(displayData, "$displayData");
                // A blank tag string resets to the empty LocaleListCompat instead of being parsed.
                if (!StringsKt.isBlank((CharSequence) displayData.getSecond())) {
                    // forLanguageTags splits on commas, so "en-US,fr" yields a two-locale list
                    // that AppCompat applies to the whole app.
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags((String) displayData.getSecond()));
                } else {
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
                }
                return Unit.INSTANCE;
            default:
                Boolean enabled = (Boolean) obj;
                // Unboxing makes a null argument fail with NullPointerException before the
                // captured callback runs.
                enabled.booleanValue();
                Function1 switchEnabled = (Function1) this.target;
                Intrinsics.checkNotNullParameter(switchEnabled, "$switchEnabled");
                switchEnabled.invoke(enabled);
                return Unit.INSTANCE;
        }
    }
}
