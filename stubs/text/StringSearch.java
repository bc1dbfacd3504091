// Stand-in: Kotlin's StringsKt.indexOf$default(CharSequence, String, ...) (kotlin.text), which the shrinker moved into
// this package; the leading int is the default mask (6: from 0, case-sensitive).
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(int mask, CharSequence text, String needle) {
        return text.toString().indexOf(needle);
    }
}
