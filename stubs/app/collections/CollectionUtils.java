// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault and throwIndexOverflow, which the shrinker moved
// into this package.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** throwIndexOverflow: an indexed loop ran past Integer.MAX_VALUE */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
