// Stand-in: androidx.sqlite's database (SupportSQLiteDatabase) under the name app/core's database interfaces give it;
// they only hand it on, so it has no members.
package app.sqlite;

public interface SqlDatabase {
}
