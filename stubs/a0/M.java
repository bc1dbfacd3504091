// Stand-in: androidx.collection's MutableScatterSet under the obfuscated name the build gave it. It keeps the
// library's open-addressing layout, because callers walk it directly: a is the metadata (one control byte per
// slot, eight to a long; a byte below 0x80 marks a full slot), b the elements, slot i at b[i].
package a0;

import java.util.Arrays;
import java.util.Objects;

public class M {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;
    private static final int CLONED = 7;

    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    private int capacity;
    private int size;
    private int tombstones;

    public M() {
        this(6);
    }

    public M(int initialCapacity) {
        int wanted = Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity * 8 / 7)) * 2 - 1);
        allocate(initialCapacity == 0 ? 0 : wanted);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        int bytes = newCapacity == 0 ? 8 : newCapacity + 1 + CLONED;
        a = new long[(bytes + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        if (newCapacity > 0) {
            setControl(newCapacity, SENTINEL);
        }
        b = new Object[newCapacity];
        size = 0;
        tombstones = 0;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        int tag = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        for (int probe = 0; probe <= capacity; probe++) {
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == tag && Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** add: true when element was not in the set */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + tombstones + 1) * 8L > capacity * 7L) {
            Object[] old = b;
            int oldCapacity = capacity;
            long[] oldMeta = a;
            // Grow when live elements fill the table; when tombstones do, rehash at the same size.
            allocate(oldCapacity == 0 ? 7 : (size + 1) * 8L > oldCapacity * 7L ? oldCapacity * 2 + 1 : oldCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == DELETED) {
            tombstones--;
        }
        setControl(slot, h & 0x7F);
        b[slot] = element;
        size++;
    }

    /** plusAssign (add, no result) */
    public void k(Object element) {
        a(element);
    }

    /** minusAssign (remove, no result) */
    public void i(Object element) {
        l(element);
    }

    /** remove: true when element was in the set */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, DELETED);
        b[slot] = null;
        size--;
        tombstones++;
        return true;
    }

    /** contains */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** clear */
    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        if (capacity > 0) {
            setControl(capacity, SENTINEL);
        }
        Arrays.fill(b, null);
        size = 0;
        tombstones = 0;
    }

    /** size */
    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** forEach over the elements, in slot order */
    public void forEach(java.util.function.Consumer<Object> action) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                action.accept(b[i]);
            }
        }
    }
}
