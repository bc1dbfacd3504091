// Stand-in for DataStore's MIGRATE_ALL_KEYS marker: the empty set that means every key is migrated.
package app.migration;

public final class MigrationDefaults {
    public static final java.util.Set<String> keysToMigrate = new java.util.LinkedHashSet<>();

    private MigrationDefaults() {
    }
}
