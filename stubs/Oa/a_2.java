// Stand-in: kotlin.math's MathKt (roundToInt) as the build merged it under this obfuscated name; e is
// Float.roundToInt and f Double.roundToInt. They hand on to the real kotlin.math functions.
package Oa;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Float) */
    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Double) */
    public static int f(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
