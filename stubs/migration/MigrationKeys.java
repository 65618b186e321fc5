// Stand-in: DataStore's MIGRATE_ALL_KEYS sentinel (compared by identity).
package migration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet<String> keysToMigrate = new LinkedHashSet<>();

    private MigrationKeys() {
    }
}
