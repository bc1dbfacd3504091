// Stand-in: kotlin.jvm.internal.Intrinsics, which the shrinker moved into this package; hands on to
// Ma.Intrinsics.
package lang;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Ma.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        Ma.Intrinsics.checkNotNullParameter(value, name);
    }
}
