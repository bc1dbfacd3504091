// Stand-in: the end of a Kotlin data class toString() under the name this build gives it; the same helper as
// app.lambda.StringUtil.finish.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    /** The last value and the closing character appended to sb. */
    public static String appendAndClose(StringBuilder sb, int last, char close) {
        return app.lambda.StringUtil.finish(sb, last, close);
    }
}
