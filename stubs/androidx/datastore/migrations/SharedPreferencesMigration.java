// Stand-in: DataStore's SharedPreferencesMigration from the "notes" SharedPreferences.
package androidx.datastore.migrations;

import android.content.Context;
import android.content.SharedPreferences;
import app.prefs.PreferencesDeleter;
import app.prefs.PrefsSnapshot;
import java.util.LinkedHashSet;
import migration.KeyMigrationCheck;
import migration.MigrationAction;

/** Moves the listed keys (all for MIGRATE_ALL_KEYS) out of "notes", deleting it once empty. */
public final class SharedPreferencesMigration {
    private final Context context;
    private final LinkedHashSet<String> keys;
    private final KeyMigrationCheck shouldRun;
    private final MigrationAction action;

    public SharedPreferencesMigration(Context context, LinkedHashSet<String> keysToMigrate, KeyMigrationCheck shouldRun,
            MigrationAction action) {
        this.context = context;
        this.keys = keysToMigrate == SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS ? null : new LinkedHashSet<>(keysToMigrate);
        this.shouldRun = shouldRun;
        this.action = action;
    }

    /** Returns the current data, migrated if there was something to move. */
    public Object migrate(Object currentData, Object continuation) {
        // The file name is fixed here, while the library opens the SharedPreferences given to its
        // constructor.
        SharedPreferences old = context.getSharedPreferences("notes", Context.MODE_PRIVATE);
        boolean any = keys == null ? !old.getAll().isEmpty() : keys.stream().anyMatch(old::contains);
        if (!any || !(Boolean) shouldRun.invoke(currentData, continuation)) {
            return currentData;
        }
        Object migrated = action.invoke(new PrefsSnapshot(old, keys), currentData, continuation);
        // The library clears keys in a separate cleanUp step and throws if commit fails; this stub
        // does it inside migrate and ignores the result.
        SharedPreferences.Editor editor = old.edit();
        if (keys == null) {
            editor.clear();
        } else {
            keys.forEach(editor::remove);
        }
        editor.commit();
        if (old.getAll().isEmpty()) {
            PreferencesDeleter.deletePreferences(context, "notes");
        }
        return migrated;
    }
}
