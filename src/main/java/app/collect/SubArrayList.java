/*
 * Builds an immutable list over an array, starting at an offset and stepping two slots per index.
 * Its length is fixed at 1.
 */
package app.collect;

import java.util.Objects;

public final class SubArrayList
extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SubArrayList(Object[] objectArray, int n) {
        this.elements = objectArray;
        this.offset = n;
        this.length = 1;
    }

    @Override
    public final Object get(int n) {
        // The index is checked against length before the array is read.
        IndexChecks.checkElementIndex(n, this.length);
        // Entries are stored in pairs, starting at the offset.
        Object object = this.elements[n + n + this.offset];
        // A null slot fails with NullPointerException rather than returning null.
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
