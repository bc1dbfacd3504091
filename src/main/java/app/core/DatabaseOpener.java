/*
 * Opens a DatabaseConnection, with a TypedHolder passed in as the callback.
 */
package app.core;

public interface DatabaseOpener {
    DatabaseConnection open(TypedHolder callback);
}
