// Stand-in: Compose runtime's ScatterSetWrapper (androidx.compose.runtime.collection) under the obfuscated name
// the build gave it: a read-only java.util.Set view over a scatter set, which stays reachable as a so callers can
// walk its slots directly.
package R0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    /** the wrapped set */
    public final a0.M a;

    public h_2(a0.M set) {
        this.a = set;
    }

    @Override
    public boolean contains(Object element) {
        return a.c(element);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> elements = new ArrayList<>(a.size());
        a.forEach(elements::add);
        return java.util.Collections.unmodifiableList(elements).iterator();
    }
}
