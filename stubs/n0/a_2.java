// Stand-in: Compose foundation's internal throwIllegalStateException helper (InlineClassHelper), which the
// shrinker moved into this package.
package n0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
