// Stand-in for DataStore's shouldRunMigration lambda of SharedPreferencesMigration: a migration runs while any of its keys is still in the old file.
package app.migration;

public final class ShouldMigrateCheck {
    public final java.util.Set<String> keysToMigrate;

    public ShouldMigrateCheck(java.util.Set<String> keysToMigrate, Object completion) {
        this.keysToMigrate = keysToMigrate;
    }
}
