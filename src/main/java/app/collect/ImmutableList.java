/*
 * Base for read-only random-access lists: subclasses supply size and get, and the searches,
 * equality, hash and iterators here are built on those calls. addAll, remove, set and add throw
 * UnsupportedOperationException, and empty results reuse shared empty instances.
 */
package app.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ParseException implements List, RandomAccess {

    /**
     * Shared iterator that listIterator returns for every empty list. It is bound to
     * ArrayImmutableList.EMPTY at position 0.
     */
    public static final IndexedListIterator EMPTY = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    public static ArrayImmutableList asImmutableList(int length, Object[] elements) {
        // A length of zero gives the shared empty list whatever elements holds. Otherwise the
        // array and the length go to a new ArrayImmutableList.
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(elements, length);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        // dst must have at least size() slots, or an ArrayIndexOutOfBoundsException is thrown. The
        // number of elements written is returned.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // After the size check, RandomAccess lists are compared index by index, and the loop stops
        // at the first unequal pair.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ValueEquality.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Other lists are compared by walking both iterators in step.
        IndexedListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext() || !ValueEquality.equal(listIterator.next(), it.next())) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Order-sensitive hash with multiplier 31, starting at 1. For example, a list holding
            // only "x" gives 31 * 1 + 120 = 151.
            i = ((i * 31) + get(i2).hashCode()) | 0;
        }
        return i;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, size());
        int i3 = i2 - i;
        // On a size-5 list, subList(0, 5) returns this, subList(2, 2) returns the shared empty
        // list, and subList(1, 3) returns a SubList with offset 1 and length 2.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never found, so contains(null) is false and no element's equals is called.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int i) {
        int size = size();
        // The position may equal size, which places the iterator after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexChecks.outOfBoundsMessage(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY;
        }
        return new IndexedListIterator(this, i);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
