// Stand-in: kotlin's Enumeration.asSequence() adapter, which the shrinker moved into this package: the elements of
// an Enumeration, read once, as a Sequence (and an Iterable).
package adapters;

import java.util.Enumeration;
import java.util.Iterator;

public final class EnumerationSequence<T> implements kotlin.sequences.Sequence<T>, Iterable<T> {
    private final Enumeration<T> enumeration;

    public EnumerationSequence(Enumeration<T> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public Iterator<T> iterator() {
        return enumeration.asIterator();
    }
}
