// Stand-in for DataStore's SharedPreferencesMigration defaults: the key set that means "migrate every key".
package app.datastore;

public final class PreferenceMigrations {
    public static final java.util.Set<String> defaultKeys = app.migration.MigrationDefaults.keysToMigrate;

    private PreferenceMigrations() {
    }
}
