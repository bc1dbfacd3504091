// Stand-in for Compose foundation's internal throwIllegalStateException helper, which the shrinker moved into this
// package; a face over n0.a_2.
package app.errors;

public final class StateErrors {
    private StateErrors() {
    }

    /** throwIllegalStateException(message) */
    public static void raise(String message) {
        n0.a_2.d(message);
    }
}
