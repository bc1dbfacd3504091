// Stand-in: kotlin.jvm.internal.Intrinsics, which the shrinker moved into this package; hands on to the real one.
package app.kotlin;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
