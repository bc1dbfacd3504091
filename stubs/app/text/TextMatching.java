// Stand-in: Kotlin's StringsKt.startsWith(String, String, ignoreCase) (kotlin.text), which the shrinker moved into this package.
package app.text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
