// Stand-in: DataStore's MIGRATE_ALL_KEYS sentinel under another name (the same object).
package app.prefs;

import java.util.LinkedHashSet;
import migration.MigrationKeys;

public final class MigrationDefaults {
    public static final LinkedHashSet<String> allKeys = MigrationKeys.keysToMigrate;

    private MigrationDefaults() {
    }
}
