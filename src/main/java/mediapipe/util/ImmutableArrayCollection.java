/*
 * Base for array-backed collections that cannot be changed: the single-element and bulk mutators
 * throw UnsupportedOperationException. toArray sizes or allocates the target array, then has the
 * subclass's writeToArray fill it. A subclass that exposes its backing array through
 * internalArray, getFromIndex and getToIndex lets toArray copy that range directly.
 */
package mediapipe.util;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract int writeToArray(Object[] objArr);

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // For an empty collection the shared EMPTY_ARRAY itself comes back; otherwise a new
        // Object[] of exactly size() is made.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        int size = size();
        int length = objArr.length;
        // Too small: a new array of the caller's component type is made, so a String[0] for three
        // elements becomes a String[3].
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getFromIndex(), getToIndex(), objArr.getClass());
            }
            // Shrinking to zero first means the new array starts all null rather than carrying the
            // caller's old elements.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // A larger array gets a null right after the last element, as Collection.toArray
            // requires.
            objArr[size] = null;
        }
        writeToArray(objArr);
        return objArr;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * A null here makes toArray skip the range copy, so getFromIndex and getToIndex are only
     * reached when a subclass returns an array.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
