// Stand-in: the string-building helpers that the Kotlin compiler's string templates and toString()s use, which the
// shrinker moved into this package.
package app.lambda;

import java.util.Iterator;

public final class StringUtil {
    private StringUtil() {
    }

    /** "$a$b$c": the three parts one after another */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** "$prefix$first$middle$second$suffix": two values set in three pieces of text */
    public static String join(String prefix, String middle, String suffix, Object first, Object second) {
        return prefix + first + middle + second + suffix;
    }

    /** The end of a data class toString(): the last value and the closing character appended to sb. */
    public static String finish(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    /** finish with an int value */
    public static String appendWithSuffix(StringBuilder sb, int last, char close) {
        return finish(sb, last, close);
    }

    /** The error for a collection expected to be empty: names the first element left in it. */
    public static IllegalStateException elementError(Iterator itr) {
        return new IllegalStateException("Expected no elements, but found " + itr.next() + (itr.hasNext() ? " and more" : ""));
    }
}
