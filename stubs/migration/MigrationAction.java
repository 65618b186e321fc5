// Stand-in: DataStore's SharedPreferences migrate suspend lambda (the merged lambda's kind 3).
package migration;

import android.content.SharedPreferences;
import app.prefs.PrefsSnapshot;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/** Copies the old entries in view that the current preferences lack. */
public final class MigrationAction implements Function3<Object, Object, Object, Object> {
    public MigrationAction(int kind, Object completion) {
    }

    @Override
    public Object invoke(Object view, Object currentData, Object continuation) {
        PrefsSnapshot old = (PrefsSnapshot) view;
        SharedPreferences current = (SharedPreferences) currentData;
        // Writes into the current SharedPreferences, commits and returns that same object, where
        // the real lambda builds and returns a new Preferences.
        SharedPreferences.Editor editor = current.edit();
        for (Map.Entry<String, ?> entry : old.prefs.getAll().entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if ((old.keys != null && !old.keys.contains(key)) || current.contains(key)) {
                continue;
            }
            if (value instanceof Boolean b) {
                editor.putBoolean(key, b);
            } else if (value instanceof Integer i) {
                editor.putInt(key, i);
            } else if (value instanceof Long l) {
                editor.putLong(key, l);
            } else if (value instanceof Float f) {
                editor.putFloat(key, f);
            } else if (value instanceof String s) {
                editor.putString(key, s);
            } else {
                editor.putStringSet(key, (Set<String>) value);
            }
        }
        editor.commit();
        return current;
    }
}
