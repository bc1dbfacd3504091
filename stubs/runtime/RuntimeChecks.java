// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed face: hands on to the real one.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParamNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
