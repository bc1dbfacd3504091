// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper under the obfuscated name the build gave it: opens one database.
package B4;

public interface c_2 {
}
