/*
 * Supplies a database name and is handed the opened SqlDatabase.
 */
package app.core;

import app.sqlite.SqlDatabase;

public interface DatabaseCallback {
    String getDatabaseName();

    void onOpen(SqlDatabase database);
}
