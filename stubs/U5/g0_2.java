// Stand-in: Material3 indicator dimensions under the obfuscated name the build gave them: a is the indicator's size
// (Material3 baseline: 8dp).
package U5;

public final class g0_2 {
    private g0_2() {
    }

    /** size (dp) */
    public static final float a = 8f;
}
