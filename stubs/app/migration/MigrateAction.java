// Stand-in for DataStore's migrate lambda of SharedPreferencesMigration: copies old values into the preferences being built.
package app.migration;

public final class MigrateAction {
    public final int kind;

    public MigrateAction(int kind, Object completion, int flags) {
        this.kind = kind;
    }
}
