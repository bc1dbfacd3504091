// Stand-in: kotlin.jvm.internal.Intrinsics, which the shrinker moved into this package; hands on to the real one.
package checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
