// Stand-in: the Dp value class's static helpers (equals-impl0, toString-impl) under the names a third build gives
// them, which the shrinker moved into this package; a face over b2.f_2 (Dp).
package app.dp;

public final class DpValues {
    private DpValues() {
    }

    /** Dp.equals-impl0 */
    public static boolean areEqual(float first, float second) {
        return b2.f_2.b(first, second);
    }

    /** Dp.toString-impl: "1.0.dp", or "Dp.Unspecified" */
    public static String asString(float value) {
        return new b2.f_2(value).toString();
    }
}
