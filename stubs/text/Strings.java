// Stand-in: Kotlin's StringsKt (kotlin.text), which the shrinker moved into this package.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
