// Stand-in: Compose's ConstraintsKt helpers (androidx.compose.ui.unit) under the obfuscated name the build gave them.
package b2;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as a_2 describes */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            i.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainHeight: height clamped into the constraints' height range */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
