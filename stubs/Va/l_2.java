// Stand-in: kotlin.text's StringsKt as the build merged it under this obfuscated name: C is indexOf(String) with
// Kotlin's default mask, D indexOfAny(chars), J regionMatchesImpl. They hand on to kotlin.text where it is public.
package Va;

public final class l_2 {
    private l_2() {
    }

    /** indexOf(other, startIndex, ignoreCase) with Kotlin's default mask (bit 2: ignoreCase left false) */
    public static int C(CharSequence receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        boolean ignore = (mask & 4) != 0 ? false : ignoreCase;
        return kotlin.text.StringsKt.indexOf(receiver, other, startIndex, ignore);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int D(CharSequence receiver, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean J(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > receiver.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(receiver.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
