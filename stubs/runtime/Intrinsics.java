// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed face: hands on to Ma.Intrinsics.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Ma.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Ma.Intrinsics.d(value, expression);
    }
}
