// Stand-in: Kotlin's StringsKt.startsWith (kotlin.text), which the shrinker moved into this package.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
