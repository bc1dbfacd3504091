// Stand-in: kotlin.jvm.internal.Intrinsics, which the shrinker moved into this package; hands on to Ma.l_2.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Ma.l_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Ma.l_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Ma.l_2.d(value, expression);
    }
}
