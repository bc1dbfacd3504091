// Stand-in: the collection library's null-safe equality (Objects.equal), which the shrinker moved into this package.
package app.collect;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
