/*
 * Presents a one-element key set in which membership is answered by the backing map, iteration and
 * copying come from a single-element list, and size is fixed at one.
 */
package app.util;

import java.util.Iterator;

public final class ImmutableKeySet extends CompactImmutableSet {
    public final transient CompactImmutableMap map;
    public final transient SingletonImmutableList list;

    public ImmutableKeySet(CompactImmutableMap map, SingletonImmutableList singletonImmutableList) {
        this.map = map;
        this.list = singletonImmutableList;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        return this.list.copyIntoArray(target);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // A key whose map lookup yields null is reported as absent.
        return this.map.get(obj) != null;
    }

    @Override // java.util.Collection, java.util.Iterable
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        // getClass only forces a NullPointerException when map is null, and the reported size is
        // always 1.
        this.map.getClass();
        return 1;
    }
}
