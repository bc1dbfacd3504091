// Stand-in: kotlin.jvm.internal.Intrinsics, as the partly renamed build names it (named and obfuscated members).
package Ma;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        l_2.e(value, name);
    }

    public static void b(Object value) {
        l_2.b(value);
    }

    public static void d(Object value, String expression) {
        l_2.d(value, expression);
    }

    public static void e(Object value, String name) {
        l_2.e(value, name);
    }
}
