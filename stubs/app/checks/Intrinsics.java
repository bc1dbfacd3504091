// Stand-in: Kotlin's Intrinsics under the name this build gives it; the same checks as app.checks.Checks.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        Checks.checkNotNull(value);
    }
}
