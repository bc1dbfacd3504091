package app.remote2;

import android.database.Cursor;

/**
 * Holds a Cursor reference.
 */
public final class CursorHolder {
    /**
     * Public mutable field with no synchronization; it stays null until assigned.
     */
    public Cursor cursor;
}
