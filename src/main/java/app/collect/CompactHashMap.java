/*
 * Hash map that stores entries densely in parallel arrays (hashes, keys, values indexed 0 to
 * size-1), with a separate bucket table in delegate whose slots hold an entry index plus one, 0
 * meaning empty. Each hashes element packs the hash bits above the table mask with the next
 * entry's index plus one in the masked bits, forming one chain per bucket. The arrays and table
 * are allocated on the first put, sized from metadata; resizeTable enlarges the table as entries
 * grow, and removal fills the hole with the last entry through moveLastEntry. A chain of nine or
 * more entries makes put copy everything into a LinkedHashMap held in delegate, after which get,
 * put, remove, size and the contains checks forward to it.
 */
package app.collect;

import app.views.ValuesCollection;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel returned by removeEntry for an absent key, so a present key mapped to null can be
     * told apart.
     */
    public static final Object NOT_FOUND = new Object();
    /**
     * Null until the first put; then a byte[], short[] or int[] bucket table, or after too many
     * collisions a LinkedHashMap holding every entry.
     */
    public transient Object delegate;
    public transient VibeStyle entrySetView;
    /**
     * Per entry: the hash bits outside the mask plus the successor's index plus one inside the
     * mask; set to null once the map switches to LinkedHashMap.
     */
    public transient int[] hashes;
    public transient VibeStyle keySetView;
    public transient Object[] keys;
    // Holds the expected size until the table is allocated; afterwards the low 5 bits
    // hold log2 of the table size and the upper bits count modifications.
    public transient int metadata = Math.min(Math.max(12, 1), 1073741823);
    /**
     * Count of live array entries; puts into the LinkedHashMap do not update it, so callers go
     * through size().
     */
    public transient int size;
    public transient Object[] values;
    public transient ValuesCollection valuesView;

    /**
     * Returns the delegate only when it is the overflow LinkedHashMap; null both before allocation
     * and while the compact table is in use.
     */
    public final Map delegateMap() {
        Object table = this.delegate;
        if (table instanceof Map) {
            return (Map) table;
        }
        return null;
    }

    /**
     * Writes the entry count, then alternating keys and values, taken from the overflow map or in
     * array index order.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeInt(size());
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            for (Object item : delegateMap.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                stream.writeObject(entry.getKey());
                stream.writeObject(entry.getValue());
            }
            return;
        }
        for (int i = 0; i < this.size; i++) {
            stream.writeObject(this.keys[i]);
            stream.writeObject(this.values[i]);
        }
    }

    /**
     * Stores the count (at least 1) as the expected size before reinserting, so the first put
     * sizes the arrays for exactly that many entries; delegate starts null here because it is
     * transient.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        int elementCount = stream.readInt();
        this.metadata = Math.min(Math.max(elementCount, 1), 1073741823);
        for (int i = 0; i < elementCount; i++) {
            Object key = stream.readObject();
            Object value = stream.readObject();
            put(key, value);
        }
    }

    /**
     * Fills slot dstIndex with the entry at size()-1 and redirects the single pointer to that
     * entry: the bucket head if it led its chain, otherwise its predecessor's next bits.
     * removeEntry calls it before decrementing size, so currentSize is still the old size; if
     * dstIndex is already the last slot it is just cleared.
     */
    public final void moveLastEntry(int dstIndex, int mask) {
        int entryIndex;
        Object table = this.delegate;
        table.getClass();
        int[] entries = this.hashes;
        entries.getClass();
        Object[] keyArray = this.keys;
        keyArray.getClass();
        Object[] valueArray = this.values;
        valueArray.getClass();
        int currentSize = size();
        int srcIndex = currentSize - 1;
        if (dstIndex < srcIndex) {
            Object key = keyArray[srcIndex];
            keyArray[dstIndex] = key;
            valueArray[dstIndex] = valueArray[srcIndex];
            keyArray[srcIndex] = null;
            valueArray[srcIndex] = null;
            entries[dstIndex] = entries[srcIndex];
            entries[srcIndex] = 0;
            // Pointers hold index plus one, so the moved entry is found as value currentSize and
            // re-pointed to dstIndex + 1; e.g. with size 5 and index 1 removed, the pointer
            // holding 5 becomes 2.
            int tableIndex = ObjectHashing.hash(key) & mask;
            int next = TableSupport.tableGet(tableIndex, table);
            int dstNext = dstIndex + 1;
            if (next == currentSize) {
                TableSupport.tableSet(table, tableIndex, dstNext);
                return;
            }
            while (true) {
                entryIndex = next - 1;
                int entry = entries[entryIndex];
                int entryNext = entry & mask;
                if (entryNext == currentSize) {
                    // Keeps the predecessor's hash prefix and replaces only its masked next bits.
                    entries[entryIndex] = (entry & (~mask)) | (mask & dstNext);
                    return;
                }
                next = entryNext;
            }
        } else {
            keyArray[dstIndex] = null;
            valueArray[dstIndex] = null;
            entries[dstIndex] = 0;
        }
    }

    /**
     * Builds a table of newCapacity slots, relinks every chain into it and returns the new mask. A
     * nonzero targetEntryIndex places the entry about to be inserted first, so relinked entries
     * are pushed in front of it and it stays a chain tail, matching the zero next bits put later
     * writes for it.
     */
    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        Object newTable = TableSupport.createTable(newCapacity);
        int newMask = newCapacity - 1;
        if (targetEntryIndex != 0) {
            TableSupport.tableSet(newTable, targetHash & newMask, targetEntryIndex + 1);
        }
        Object oldTable = this.delegate;
        oldTable.getClass();
        int[] entries = this.hashes;
        entries.getClass();
        for (int oldTableIndex = 0; oldTableIndex <= oldMask; oldTableIndex++) {
            int next = TableSupport.tableGet(oldTableIndex, oldTable);
            while (next != 0) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // Entries keep only the hash bits above the old mask and the old bucket index
                // supplies the rest; e.g. old mask 15, bucket 5 and stored prefix 0x30 give 0x35,
                // which lands in bucket 53 under new mask 63.
                int hash = ((~oldMask) & entry) | oldTableIndex;
                int newTableIndex = hash & newMask;
                int newNext = TableSupport.tableGet(newTableIndex, newTable);
                TableSupport.tableSet(newTable, newTableIndex, next);
                // Prepends the entry to its new bucket, storing the new prefix and the previous
                // head as its next.
                entries[entryIndex] = ((~newMask) & hash) | (newNext & newMask);
                // Uses the value read before the rewrite, so the walk continues along the old
                // chain.
                next = entry & oldMask;
            }
        }
        this.delegate = newTable;
        // Keeps the modification count in the upper bits and stores log2 of the new size in the
        // low five; e.g. mask 63 gives 6.
        this.metadata = (this.metadata & (-32)) | ((32 - Integer.numberOfLeadingZeros(newMask)) & 31);
        return newMask;
    }

    /**
     * On a hit, compacts the arrays through moveLastEntry, then shrinks size and bumps the
     * modification count; returns NOT_FOUND when unallocated or absent. It reads the compact
     * arrays directly, which is why remove handles the LinkedHashMap case before calling it.
     */
    public final Object removeEntry(Object key) {
        if (!isUninitialized()) {
            int mask = hashTableMask();
            Object table = this.delegate;
            table.getClass();
            int[] entries = this.hashes;
            entries.getClass();
            Object[] keyArray = this.keys;
            keyArray.getClass();
            int index = TableSupport.findEntry(key, null, mask, table, entries, keyArray, null);
            if (index != -1) {
                Object[] valueArray = this.values;
                valueArray.getClass();
                Object oldValue = valueArray[index];
                moveLastEntry(index, mask);
                this.size--;
                this.metadata += 32;
                return oldValue;
            }
        }
        return NOT_FOUND;
    }

    @Override
    public final void clear() {
        // Nothing is done before the first put.
        if (!isUninitialized()) {
            this.metadata += 32;
            Map delegateMap = delegateMap();
            // Overflow case: the map returns to the unallocated state with an expected size of at
            // least 3, so the next put rebuilds compact arrays; size() is read before the map is
            // cleared.
            if (delegateMap != null) {
                this.metadata = Math.min(Math.max(size(), 3), 1073741823);
                delegateMap.clear();
                this.delegate = null;
                this.size = 0;
                return;
            }
            // Compact case: only the first size array slots are cleared, while the whole bucket
            // table is zeroed whatever its element width; capacities are kept.
            Object[] keyArray = this.keys;
            keyArray.getClass();
            Arrays.fill(keyArray, 0, this.size, (Object) null);
            Object[] valueArray = this.values;
            valueArray.getClass();
            Arrays.fill(valueArray, 0, this.size, (Object) null);
            Object table = this.delegate;
            table.getClass();
            if (table instanceof byte[]) {
                Arrays.fill((byte[]) table, (byte) 0);
            } else if (table instanceof short[]) {
                Arrays.fill((short[]) table, (short) 0);
            } else {
                Arrays.fill((int[]) table, 0);
            }
            int[] entries = this.hashes;
            entries.getClass();
            Arrays.fill(entries, 0, this.size, 0);
            this.size = 0;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.containsKey(key);
        }
        if (indexOf(key) != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.containsValue(value);
        }
        // Linear scan over the live value slots using ValueEquality.
        for (int i = 0; i < this.size; i++) {
            Object[] valueArray = this.values;
            valueArray.getClass();
            if (ValueEquality.equal(value, valueArray[i])) {
                return true;
            }
        }
        return false;
    }

    public final int hashTableMask() {
        // E.g. low bits 4 give (1 << 4) - 1 = 15, a 16-slot table.
        return (1 << (this.metadata & 31)) - 1;
    }

    @Override
    public final Set entrySet() {
        VibeStyle view = this.entrySetView;
        if (view != null) {
            return view;
        }
        // Created on the first call and cached; the key view is built the same way with 1 instead
        // of 0.
        VibeStyle newView = new VibeStyle(this, 0);
        this.entrySetView = newView;
        return newView;
    }

    @Override
    public final Object get(Object key) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.get(key);
        }
        // Returns null both for an absent key and for a key mapped to null.
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object[] valueArray = this.values;
        valueArray.getClass();
        return valueArray[index];
    }

    /**
     * Walks the chain at hash & mask and compares stored hash prefixes first, so entries with a
     * different prefix skip the equality call; returns the array index or -1.
     */
    public final int indexOf(Object key) {
        if (isUninitialized()) {
            return -1;
        }
        int hash = ObjectHashing.hash(key);
        int mask = hashTableMask();
        Object table = this.delegate;
        table.getClass();
        int next = TableSupport.tableGet(hash & mask, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            do {
                int entryIndex = next - 1;
                int[] entries = this.hashes;
                entries.getClass();
                int entry = entries[entryIndex];
                if ((entry & hashPrefixMask) == hashPrefix) {
                    Object[] keyArray = this.keys;
                    keyArray.getClass();
                    if (ValueEquality.equal(key, keyArray[entryIndex])) {
                        return entryIndex;
                    }
                }
                next = entry & mask;
            } while (next != 0);
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    public final boolean isUninitialized() {
        return this.delegate == null;
    }

    @Override
    public final Set keySet() {
        VibeStyle view = this.keySetView;
        if (view != null) {
            return view;
        }
        VibeStyle newView = new VibeStyle(this, 1);
        this.keySetView = newView;
        return newView;
    }

    @Override
    public final Object put(Object key, Object value) {
        // First put with metadata 12: max is 13, highestOneBit 8 is raised to 16, giving a 16-slot
        // table (mask 15, low bits 4) and 12-slot arrays.
        if (isUninitialized()) {
            if (isUninitialized()) {
                int expectedSize = this.metadata;
                int max = Math.max(expectedSize + 1, 2);
                int highestOneBit = Integer.highestOneBit(max);
                if (max > ((int) (((double) highestOneBit) * 1.0d))) {
                    highestOneBit <<= 1;
                    // If the shift overflows to zero or negative, the table size is capped at
                    // 2^30.
                    if (highestOneBit <= 0) {
                        highestOneBit = 1073741824;
                    }
                }
                int tableSize = Math.max(4, highestOneBit);
                this.delegate = TableSupport.createTable(tableSize);
                this.metadata = (32 - Integer.numberOfLeadingZeros(tableSize - 1)) & 31 | (this.metadata & -32);
                this.hashes = new int[expectedSize];
                this.keys = new Object[expectedSize];
                this.values = new Object[expectedSize];
            } else {
                throw new IllegalStateException("Arrays already allocated");
            }
        }
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.put(key, value);
        }
        int[] entries = this.hashes;
        entries.getClass();
        Object[] keyArray = this.keys;
        keyArray.getClass();
        Object[] valueArray = this.values;
        valueArray.getClass();
        int newEntryIndex = this.size;
        int newSize = newEntryIndex + 1;
        int hash = ObjectHashing.hash(key);
        int mask = hashTableMask();
        int tableIndex = hash & mask;
        Object table = this.delegate;
        table.getClass();
        int next = TableSupport.tableGet(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int bucketLength = 0;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                int entryHashPrefix = entry & hashPrefixMask;
                // An existing key keeps its position; only the value is replaced and the old one
                // returned, without bumping the modification count.
                if (entryHashPrefix == hashPrefix && ValueEquality.equal(key, keyArray[entryIndex])) {
                    Object oldValue = valueArray[entryIndex];
                    valueArray[entryIndex] = value;
                    return oldValue;
                }
                int entryNext = entry & mask;
                bucketLength++;
                if (entryNext != 0) {
                    next = entryNext;
                } else if (bucketLength >= 9) {
                    // Too many collisions in one bucket: switch to a LinkedHashMap
                    Map linkedHashMap = new LinkedHashMap(hashTableMask() + 1, 1.0f);
                    // The map is sized to the table with load factor 1.0, and entries are copied
                    // in array index order; index becomes -1 once it passes size.
                    int index = isEmpty() ? -1 : 0;
                    while (true) {
                        if (index < 0) {
                            break;
                        }
                        Object[] currentKeys = this.keys;
                        currentKeys.getClass();
                        Object currentKey = currentKeys[index];
                        Object[] currentValues = this.values;
                        currentValues.getClass();
                        linkedHashMap.put(currentKey, currentValues[index]);
                        index++;
                        if (index >= this.size) {
                            index = -1;
                        }
                    }
                    // The compact arrays are released and delegate now holds the map, so
                    // delegateMap() returns it from here on.
                    this.delegate = linkedHashMap;
                    this.hashes = null;
                    this.keys = null;
                    this.values = null;
                    this.metadata += 32;
                    return linkedHashMap.put(key, value);
                } else if (newSize > mask) {
                    // At the chain end with the table full the table grows four times while the
                    // mask is under 32, else twice; e.g. mask 15 at the 16th entry gives 64 slots.
                    mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
                    break;
                } else {
                    // Links the new entry after the current tail by writing its index plus one
                    // into the tail's next bits.
                    entries[entryIndex] = (newSize & mask) | entryHashPrefix;
                    break;
                }
            }
        } else if (newSize > mask) {
            // Empty bucket with a full table: resizeTable makes the new entry that bucket's head.
            mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
        } else {
            Object currentTable = this.delegate;
            currentTable.getClass();
            // Empty bucket: the table slot points straight at the new entry.
            TableSupport.tableSet(currentTable, tableIndex, newSize);
        }
        int[] currentEntries = this.hashes;
        currentEntries.getClass();
        int length = currentEntries.length;
        if (newSize > length) {
            // Entry arrays grow by half, at least one, kept odd and capped at 1073741823; e.g.
            // length 12 becomes (6 + 12) | 1 = 19.
            int newCapacity = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newCapacity != length) {
                int[] oldEntries = this.hashes;
                oldEntries.getClass();
                this.hashes = Arrays.copyOf(oldEntries, newCapacity);
                Object[] oldKeys = this.keys;
                oldKeys.getClass();
                this.keys = Arrays.copyOf(oldKeys, newCapacity);
                Object[] oldValues = this.values;
                oldValues.getClass();
                this.values = Arrays.copyOf(oldValues, newCapacity);
            }
        }
        // The new entry is a chain tail, so only its prefix above the possibly enlarged mask is
        // stored and its next bits are zero.
        int entryHash = hash & (~mask);
        int[] finalEntries = this.hashes;
        finalEntries.getClass();
        finalEntries[newEntryIndex] = entryHash;
        Object[] finalKeys = this.keys;
        finalKeys.getClass();
        finalKeys[newEntryIndex] = key;
        Object[] finalValues = this.values;
        finalValues.getClass();
        finalValues[newEntryIndex] = value;
        this.size = newSize;
        // Adding 32 bumps the modification count without touching the low five mask bits.
        this.metadata += 32;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.remove(key);
        }
        Object removed = removeEntry(key);
        // NOT_FOUND becomes null, so as with get an absent key and a null value look alike.
        if (removed == NOT_FOUND) {
            return null;
        }
        return removed;
    }

    @Override
    public final int size() {
        Map delegateMap = delegateMap();
        if (delegateMap != null) {
            return delegateMap.size();
        }
        // After the switch the LinkedHashMap's size is used, since the size field is no longer
        // updated.
        return this.size;
    }

    @Override
    public final Collection values() {
        ValuesCollection view = this.valuesView;
        if (view != null) {
            return view;
        }
        // Cached after the first call like the key and entry views.
        ValuesCollection newView = new ValuesCollection(5, this);
        this.valuesView = newView;
        return newView;
    }
}
