/*
 * A closeable handle that exposes an SqlDatabase and toggles write-ahead logging.
 */
package app.core;

import app.sqlite.SqlDatabase;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    SqlDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
