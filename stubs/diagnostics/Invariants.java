// Stand-in: Compose's internal check failure report, which the shrinker moved into this package: it throws.
package diagnostics;

public final class Invariants {
    private Invariants() {
    }

    public static void reportViolation(String message) {
        throw new IllegalStateException(message);
    }
}
