// Stand-in: the end of a generated toString() (the last value and the closing text appended), which the shrinker
// moved into this package.
package app.util3;

public final class OneofHelper {
    private OneofHelper() {
    }

    /** The end of a toString(): the last value and the closing text appended to sb. */
    public static String appendAndBuild(int last, String close, StringBuilder sb) {
        return sb.append(last).append(close).toString();
    }
}
