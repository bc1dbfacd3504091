// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration under the obfuscated name the build gave it: context, database name, callback and whether to keep the file out of backups.
package B4;

public final class a_2 {
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a_2(Object context, Object name, Object callback, boolean useNoBackupDirectory) {
        this.c = context;
        this.d = name;
        this.e = callback;
        this.b = useNoBackupDirectory;
    }
}
