// Stand-in: DataStore's shouldRunMigration suspend lambda for SharedPreferences keys.
package migration;

import android.content.SharedPreferences;
import androidx.datastore.migrations.SharedPreferencesMigrationKt;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;

/** True for all keys, else when a listed key is missing from the current preferences. */
public final class KeyMigrationCheck implements Function2<Object, Object, Object> {
    private final LinkedHashSet<String> keys;

    public KeyMigrationCheck(LinkedHashSet<String> keys, Object completion) {
        this.keys = keys;
    }

    @Override
    public Object invoke(Object currentData, Object continuation) {
        // Checks a SharedPreferences here, where the real check reads the names of the DataStore
        // Preferences keys.
        SharedPreferences current = (SharedPreferences) currentData;
        return keys == SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS || keys.stream().anyMatch(key -> !current.contains(key));
    }
}
