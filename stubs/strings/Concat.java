// Stand-in: Kotlin's string concatenation helper (Intrinsics.stringPlus), which the shrinker moved into this package.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
