// Stand-in for kotlin.collections listOf(vararg) under a renamed face: a fixed-size list view of the array.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
