/*
 * Zero-argument factory whose result depends on kind: kind 0 opens the app-private
 * SharedPreferences file named "notes" on each invoke, and any other kind passes the same context
 * to ComposeHelpersKt.createNavController and returns what it builds.
 */
package app.prefs;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.settings.ui.ComposeHelpersKt;

import android.content.Context;
import android.content.SharedPreferences;

public class NotesPrefsProvider extends Lambda implements Function0 {
    // 0 supplies the "notes" preferences, any other value the helper result
    public final int kind;
    public final Context context;

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // MODE_PRIVATE limits the file to this app, and Android caches the instance per
                // file name, so repeated calls hand back the same object.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("notes", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return sharedPreferences;
            default:
                return ComposeHelpersKt.createNavController(this.context);
        }
    }

    public NotesPrefsProvider(Context context, int kind) {
        // Lambda takes the arity, 0 here to match Function0.
        super(0);
        this.kind = kind;
        this.context = context;
    }
}
