/*
 * Presents a one-entry view of a CompactImmutableMap. contains checks a candidate entry against
 * the map, while copying and iteration share one SetListView that is built lazily and cached in
 * the inherited listView field.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;

public final class SingletonEntrySet extends CompactImmutableSet {
    public final transient CompactImmutableMap map;
    public final transient int count;
    public final transient Object[] table;

    public SingletonEntrySet(CompactImmutableMap map, Object[] table) {
        this.map = map;
        this.table = table;
        // count is fixed at 1, and size reports it.
        this.count = 1;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        // The view is created on the first call to either copyIntoArray or iterator and is reused
        // by both afterwards.
        CompactImmutableList list = this.listView;
        if (list == null) {
            list = new SetListView(this);
            this.listView = list;
        }
        return list.copyIntoArray(target);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Non-entries, entries with a null value, and entries whose value differs from the
            // map's value for that key all return false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Iterable
    public final Iterator iterator() {
        CompactImmutableList list = this.listView;
        if (list == null) {
            list = new SetListView(this);
            this.listView = list;
        }
        return list.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.count;
    }
}
