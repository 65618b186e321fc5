/*
 * Null-checks both arguments, then removes the named preferences file through
 * Context.deleteSharedPreferences and returns whether that call reported success.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class PreferencesDeleter {
    public static final boolean deletePreferences(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        return context.deleteSharedPreferences(name);
    }
}
