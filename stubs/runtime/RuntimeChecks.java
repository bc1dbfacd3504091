// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed face: hands on to Ma.Intrinsics.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParamNotNull(Object value, String name) {
        Ma.Intrinsics.checkNotNullParameter(value, name);
    }
}
