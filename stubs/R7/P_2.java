// Stand-in: Guava's ImmutableList as a library shaded it under this obfuscated name; o is builder, p copyOf, t of.
// The lists hand on to the real Guava ImmutableList.
package R7;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class P_2 extends AbstractList<Object> implements RandomAccess {
    P_2() {
    }

    /** builder */
    public static M o() {
        return new M();
    }

    /** copyOf(collection) */
    public static t0_2 p(Collection<?> elements) {
        if (elements instanceof t0_2) {
            return (t0_2) elements;
        }
        return new t0_2(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    /** of(element) */
    public static t0_2 t(Object element) {
        return new t0_2(com.google.common.collect.ImmutableList.of(element));
    }
}
