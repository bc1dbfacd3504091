/*
 * Base for read-only sets. It defines equality and hashing in terms of the subclass's size,
 * containsAll and iterator.
 */
package app.collect;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ParseException
        implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two sets are equal when they have the same size and this set contains every element of
        // the other. A NullPointerException or ClassCastException from containsAll counts as
        // unequal instead of propagating.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Iterator it = iterator();
        // Sums the element hashes, counting null as 0, so iteration order never changes the
        // result.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                hashCode = next.hashCode();
            } else {
                hashCode = 0;
            }
            i += hashCode;
        }
        return i;
    }
}
