// Stand-in: kotlin.text's StringsKt (JVM part) as the build merged it under this obfuscated name; m is
// String.regionMatches with its parameters in the order the shrinker left them.
package Va;

public final class s_2 {
    private s_2() {
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean m(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return receiver.regionMatches(thisOffset, other, otherOffset, length);
        }
        return receiver.regionMatches(true, thisOffset, other, otherOffset, length);
    }

    /** receiver.startsWith(prefix, ignoreCase) */
    public static boolean q(String receiver, String prefix, boolean ignoreCase) {
        return m(0, 0, prefix.length(), receiver, prefix, ignoreCase) && receiver.length() >= prefix.length();
    }
}
