// Stand-in: the collection library's preconditions (Preconditions.checkArgument and checkNotNull), which the shrinker moved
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

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
