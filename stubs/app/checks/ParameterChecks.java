// Stand-in: kotlin.jvm.internal.Intrinsics' parameter check under one more name the shrinker gave it; hands on to the
// real one.
package app.checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
