// Stand-in: kotlin.ranges.IntRange under the obfuscated name the build gave it (an IntProgression with step 1);
// d is IntRange.EMPTY.
package Ra;

public final class g_2 extends e_2 {
    /** EMPTY */
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** first */
    public int getStart() {
        return a;
    }

    /** last */
    public int getEndInclusive() {
        return b;
    }

    /** contains */
    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
