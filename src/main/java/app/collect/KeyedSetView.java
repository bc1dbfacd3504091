/*
 * Builds an immutable set view whose membership is checked against a KeyValueMap, while iteration
 * and copying come from a SubArrayList.
 */
package app.collect;

import app.util.KeyValueMap;

import java.util.Iterator;

public final class KeyedSetView
extends ImmutableSet {
    public final transient KeyValueMap map;
    public final transient SubArrayList list;

    public KeyedSetView(KeyValueMap hashMap, SubArrayList immutableList) {
        this.map = hashMap;
        this.list = immutableList;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray) {
        return this.list.copyIntoArray(objectArray);
    }

    @Override
    public final boolean contains(Object object) {
        // A key whose mapped value is null counts as absent.
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The getClass call throws NullPointerException if map is null; otherwise the size is
        // always the fixed 1.
        this.map.getClass();
        return 1;
    }
}
