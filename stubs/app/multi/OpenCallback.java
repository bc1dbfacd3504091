// Stand-in: SQLiteOpenHelper's open callback (SupportSQLiteOpenHelper.Callback), which the shrinker moved into this
package app.multi;

// package.
public interface OpenCallback {
}
