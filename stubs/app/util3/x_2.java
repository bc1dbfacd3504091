// Stand-in: Kotlin's string-template concatenation helper, which the shrinker moved into this package and renamed.
package app.util3;

public final class x_2 {
    private x_2() {
    }

    /** prefix followed by the value's string form */
    public static String f(String prefix, Object value) {
        return prefix + value;
    }
}
