// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper under the obfuscated name the build gave it: the database a platform open helper opens on first use.
package C4;

import android.content.Context;

public final class e_2 implements B4.c_2 {
    public final Context context;
    public final String name;
    public final s4.L_2 callback;
    public final boolean useNoBackupDirectory;

    public e_2(Context context, String name, s4.L_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
