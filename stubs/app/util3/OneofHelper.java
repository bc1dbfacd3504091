// Stand-in: Kotlin's string concatenation of a string and any value (Intrinsics.stringPlus), which the shrinker moved
// into this package; null is written as "null".
package app.util3;

public final class OneofHelper {
    private OneofHelper() {
    }

    /** stringPlus */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
