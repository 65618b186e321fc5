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
    public PrefsSnapshot(SharedPreferences sharedPreferences, Set<String> set) {
        Preconditions.checkParameterNotNull(sharedPreferences, "prefs");
        this.prefs = sharedPreferences;
        this.keys = set;
    }
}
