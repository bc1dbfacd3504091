// Stand-in for androidx.core's Preconditions.checkNotNull, which the shrinker moved into this package.
package app.collect;

public final class E5_2 {
    private E5_2() {
    }

    public static <T> T d(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkState(expression, message) */
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
