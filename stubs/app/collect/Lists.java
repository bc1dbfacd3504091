// Stand-in for kotlin.collections.listOf(element), which the shrinker moved into this package: hands on to kotlin-stdlib.
package app.collect;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List<Object> of(Object element) {
        return listOf(element);
    }
}
