// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual, which the shrinker moved into this package.
package app.checks;

public final class Equality {
    private Equality() {
    }

    /** areEqual: equals that accepts null on either side */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
