// Stand-in for DataStore's SharedPreferencesMigration: moves the keys of a SharedPreferences file into a preferences store.
package app.datastore;

import android.content.Context;

/**
 * Only stores its arguments, unlike DataStore's class, which implements DataMigration and migrates
 * keys.
 */
public final class PreferencesMigration {
    public final Context context;
    public final String sharedPreferencesName;
    public final java.util.Set<String> keysToMigrate;
    public final app.migration.ShouldMigrateCheck shouldRunMigration;
    public final app.migration.MigrateAction migrate;

    public PreferencesMigration(Context context, String sharedPreferencesName, java.util.Set<String> keysToMigrate,
            app.migration.ShouldMigrateCheck shouldRunMigration, app.migration.MigrateAction migrate) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }
}
