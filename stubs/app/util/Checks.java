// Stand-in: the collection library's argument precondition (Preconditions.checkArgument), which the shrinker moved
// into this package.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
