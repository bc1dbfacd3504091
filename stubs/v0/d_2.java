// Stand-in: Compose foundation's DpCornerSize and PercentCornerSize (androidx.compose.foundation.shape) under the
// obfuscated name the build gave the first: a corner radius in dp, or in percent of the shape's smaller side.
package v0;

public final class d_2 implements c_2 {
    private final float value;
    private final boolean percent;

    private d_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** CornerSize(size: Dp) */
    public static d_2 dp(float dp) {
        return new d_2(dp, false);
    }

    /** CornerSize(percent: Int) */
    public static d_2 percent(float percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new d_2(percent, true);
    }

    @Override
    public float a(long shapeSize, b2.c_2 density) {
        if (percent) {
            float width = Float.intBitsToFloat((int) (shapeSize >> 32));
            float height = Float.intBitsToFloat((int) shapeSize);
            return Math.min(width, height) * value / 100f;
        }
        return density.v0(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).value == value && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
