// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory under the obfuscated name the build gave it.
package B4;

public interface b_2 {
    /** create(configuration) */
    c_2 j(a_2 configuration);
}
