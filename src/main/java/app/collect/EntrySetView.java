/*
 * Builds an immutable set view of entries backed by a KeyValueMap and an entry array. Membership
 * is answered by looking up the map. Iteration and array copying go through an EntrySetAsList that
 * is built on first use and kept in the inherited cachedList field.
 */
package app.collect;

import app.util.KeyValueMap;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView
extends ImmutableSet {
    public final transient KeyValueMap map;
    public final transient Object[] entries;
    public final transient int count;

    public EntrySetView(KeyValueMap keyValueMap, Object[] objectArray) {
        this.map = keyValueMap;
        this.entries = objectArray;
        // The count is fixed at 1 whatever the array's length, so size always reports one entry.
        this.count = 1;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray) {
        // The first call to either iterator or copyIntoArray creates the list; later calls reuse
        // it.
        ImmutableList immutableList = this.cachedList;
        if (immutableList == null) {
            this.cachedList = immutableList = new EntrySetAsList(this);
        }
        return immutableList.copyIntoArray(objectArray);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only if its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.cachedList;
        if (immutableList == null) {
            this.cachedList = immutableList = new EntrySetAsList(this);
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
