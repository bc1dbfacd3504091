// Stand-in: Compose's TextRange value class (androidx.compose.ui.text) under the obfuscated name the build gave it.
package N1;

public final class O_2 {
    /** $stable */
    public static final int c = 0;

    /** The packed value (start high, end low). */
    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getMax */
    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** getMin */
    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** getCollapsed: start equals end */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
