package app.prefs;

import lang.Preconditions;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set<String> keys;

    /**
     * prefs must be non-null; keys is stored as given, with no check and no copy.
     */
    public PrefsSnapshot(SharedPreferences prefs, Set<String> keys) {
        Preconditions.checkParameterNotNull(prefs, "prefs");
        this.prefs = prefs;
        this.keys = keys;
    }
}
