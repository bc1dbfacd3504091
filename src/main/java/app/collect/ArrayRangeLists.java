/*
 * Validates a non-negative length against the array through IndexChecks and a position from 0 to
 * length, then wraps them in an ArrayCursor, returning the shared EMPTY cursor when length is
 * zero.
 */
package app.collect;

import app.iterators.ArrayCursor;

public abstract class ArrayRangeLists {

    public static ArrayCursor ofRange(int length, int position, Object[] array) {
        if (length < 0) {
            throw new IllegalArgumentException();
        }
        else {
            IndexChecks.checkRange(0, length, array.length);
            // Position may equal length; with length 3, positions 0 through 3 pass and 4 throws
            // with the "index" message.
            if (position >= 0 && position <= length) {
                if (length == 0) {
                    return ArrayCursor.EMPTY;
                } else {
                    return new ArrayCursor(length, position, array);
                }
            } else {
                throw new IndexOutOfBoundsException(IndexChecks.outOfBoundsMessage(position, length, "index"));
            }
        }
    }
}
