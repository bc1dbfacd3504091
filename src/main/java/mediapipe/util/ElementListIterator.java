/*
 * Read-only, bidirectional ListIterator that reads an IndexedList by index through a cursor
 * sitting between positions. The list size is captured once at construction, and add and set
 * always throw.
 */
package mediapipe.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import iteration.IteratorBase;

public final class ElementListIterator extends IteratorBase implements ListIterator {
    /**
     * Ranges from 0 to size; next reads index cursor and previous reads cursor - 1.
     */
    public int cursor;
    public final IndexedList list;
    /**
     * Snapshot of list.size(); hasNext ignores later changes to the list's size.
     */
    public final int size;

    public ElementListIterator(IndexedList list, int i) {
        super(4);
        int size = list.size();
        // A start equal to size is allowed so iteration can begin at the end and walk backward;
        // for size 3, indexes 0 through 3 pass.
        if (i >= 0 && i <= size) {
            this.size = size;
            this.cursor = i;
            this.list = list;
            return;
        }
        throw new IndexOutOfBoundsException(IndexMessages.badPositionIndex(i, size, "index"));
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the old cursor, then advances: from cursor 0 it returns
            // element 0 and leaves cursor at 1.
            return getElement(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Decrements first, so previous right after next returns the same element.
            return getElement(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
