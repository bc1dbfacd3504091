// Stand-in: Kotlin's EnumEntries (kotlin.enums), which the shrinker moved into this package: the immutable list of
// an enum's constants in declaration order. The real interface is sealed, so this face is a plain List (java.util.List).
package Da;

import java.util.AbstractList;

public interface b_2<E> extends java.util.List<E> {
    /** enumEntries(values): the entries of an enum, read from its constants */
    static <T extends Enum<T>> b_2<T> of(T[] constants) {
        final T[] copy = constants.clone();
        final class Entries extends AbstractList<T> implements b_2<T> {
            @Override
            public T get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
