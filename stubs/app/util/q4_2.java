// Stand-in: kotlin.ranges' coerceIn(Int) as the build merged it under this obfuscated name; hands on to kotlin.ranges.
package app.util;

public final class q4_2 {
    private q4_2() {
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
