// Stand-in: the collection library's null-safe equality under a second name the shrinker gave it; a face over
// ValueComparator.
package app.collect;

public final class ValueComparator2 {
    private ValueComparator2() {
    }

    public static boolean equal(Object first, Object second) {
        return ValueComparator.equal(first, second);
    }
}
