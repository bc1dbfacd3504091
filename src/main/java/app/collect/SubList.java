/*
 * Read-only window of length elements, starting at offset in a source list. Reads go through to
 * the source instead of copying.
 */
package app.collect;

public final class SubList extends ImmutableList {
    public final transient int offset;
    public final transient int length;
    public final ImmutableList source;

    public SubList(ImmutableList list, int i, int length) {
        this.source = list;
        this.offset = i;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not against the source size, and only then shifted
        // by offset.
        IndexChecks.checkIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return source.internalArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, this.length);
        int i3 = this.offset;
        // Ranges are resolved against the source, so nested views do not stack. For example, with
        // offset 2, subList(1, 3) becomes source.subList(3, 5).
        return this.source.subList(i + i3, i2 + i3);
    }

    @Override
    public final int endIndex() {
        // With a source start of 0, offset 2 and length 5, the window ends at 7.
        return source.startIndex() + offset + length;
    }

    @Override
    public final int startIndex() {
        return source.startIndex() + offset;
    }
}
