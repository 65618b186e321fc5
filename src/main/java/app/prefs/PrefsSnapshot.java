/*
 * Holds a SharedPreferences instance together with a set of keys in final fields; only prefs is
 * null-checked, so keys may be null.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public PrefsSnapshot(SharedPreferences prefs, Set<String> keys) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.keys = keys;
    }
}
