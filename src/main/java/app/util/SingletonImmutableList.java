/*
 * Exposes one element held in an array at a fixed offset, indexing with a stride of two.
 */
package app.util;

public final class SingletonImmutableList extends CompactImmutableList {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int count;

    public SingletonImmutableList(Object[] array, int offset) {
        this.array = array;
        this.offset = offset;
        this.count = 1;
    }

    @Override // java.util.List
    public final Object get(int i) {
        app.collect.IndexChecks.checkElementIndex(i, this.count);
        // Only index 0 passes the check, so this reads array[offset], for example array[3] for
        // offset 3; a null slot throws at getClass.
        int i2 = i + i + this.offset;
        Object obj = this.array[i2];
        obj.getClass();
        return obj;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.count;
    }
}
