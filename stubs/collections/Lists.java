// Stand-in for kotlin.collections flatten under a renamed face: hands on to CollectionsKt.flatten.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List flatten(java.util.Collection iterables) {
        return kotlin.collections.CollectionsKt.flatten((Iterable) iterables);
    }
}
