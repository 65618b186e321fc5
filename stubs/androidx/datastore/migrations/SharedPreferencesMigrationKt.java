// Stand-in: DataStore's MIGRATE_ALL_KEYS sentinel (compared by identity).
package androidx.datastore.migrations;

import java.util.LinkedHashSet;

public final class SharedPreferencesMigrationKt {
    public static final LinkedHashSet<String> MIGRATE_ALL_KEYS = new LinkedHashSet<>();

    private SharedPreferencesMigrationKt() {
    }
}
