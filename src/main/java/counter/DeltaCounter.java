/*
 * Wraps one mutable int count with value semantics: equality and hash depend on count alone, and
 * toString builds its text from the count.
 */
package counter;

import strings.StringUtil;

public final class DeltaCounter {

    /**
     * Public and mutable, so changing it after the counter is put into a hash-based collection
     * also changes its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;

        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndClose(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
