// Stand-in for kotlin.collections setOf(vararg) under a renamed face: hands on to SetsKt.setOf.
package collections;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> java.util.Set<T> of(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
