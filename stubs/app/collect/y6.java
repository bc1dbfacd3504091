// Stand-in for kotlin.collections' list builders (CollectionsKt), which the shrinker moved into this package: g is listOf(element), h listOf(elements), i mutableListOf(elements); hands on to kotlin-stdlib. guess: i is the mutable one.
package app.collect;

public final class y6 {
    private y6() {
    }

    public static java.util.List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List h(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** arrayListOf */
    public static java.util.ArrayList i(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** buildList's builder */
    public static ya.b_2 d() {
        return new ya.b_2();
    }

    /** the built list */
    public static java.util.List c(ya.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
