// Stand-in: Media3's Assertions and Log helpers, which the shrinker moved into this package.
package common;

public final class Executors2 {
    private Executors2() {
    }

    /** Assertions.checkArgument */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Assertions.checkState */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Log.w */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
