// Stand-in: Kotlin's string concatenation of a string and any value (Intrinsics.stringPlus), which the shrinker moved
// into this package; null is written as "null".
package app.util3;

public final class OneofHelper {
    private OneofHelper() {
    }

    /** The end of a toString(): the last value and the closing text appended to sb. */
    public static String appendAndBuild(int last, String close, StringBuilder sb) {
        return sb.append(last).append(close).toString();
    }

    /** stringPlus */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
