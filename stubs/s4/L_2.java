// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback under the obfuscated name the build gave it: what to do when the database is created or upgraded.
package s4;

public interface L_2 {
}
