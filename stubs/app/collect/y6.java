// Stand-in for kotlin.collections' buildList builder (CollectionsKt.createListBuilder and build, internal to
// kotlin-stdlib), which the shrinker moved into this package.
package app.collect;

public final class y6 {
    private y6() {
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
