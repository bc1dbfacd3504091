// Stand-in: Compose ui's internal throwIllegalStateException helper (InlineClassHelper), which the shrinker
// moved into this package.
package z1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
