// Stand-in: Compose runtime's MutableVector (androidx.compose.runtime.collection) under the obfuscated name the
// build gave it: a growable array; a is the backing array, c the size.
package R0;

import java.util.Arrays;
import java.util.Objects;

public final class e_2 {
    /** content */
    public Object[] a;
    /** size */
    public int c;

    public e_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    /** add */
    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(1, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    /** remove: the first equal element; true when one was there */
    public boolean k(Object element) {
        for (int i = 0; i < c; i++) {
            if (Objects.equals(a[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt */
    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    /** get */
    public Object get(int index) {
        return a[index];
    }

    /** clear */
    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public int size() {
        return c;
    }
}
