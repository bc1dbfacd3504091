// Stand-in: Compose's TextRangeKt (androidx.compose.ui.text) under the obfuscated name the build gave it.
package N1;

public final class F_2 {
    private F_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
