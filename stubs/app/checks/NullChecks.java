// Stand-in: kotlin.jvm.internal.Intrinsics' null checks, which the shrinker moved into this package.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** error(message) as used after `?:`: always throws IllegalStateException; never returns */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
