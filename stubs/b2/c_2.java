// Stand-in: Compose's Density interface (androidx.compose.ui.unit) under the obfuscated name the build gave it.
package b2;

public interface c_2 {
    /** getDensity: pixels per dp */
    float a();

    /** Dp.roundToPx */
    default int u0(float dp) {
        float px = v0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx */
    default float v0(float dp) {
        return dp * a();
    }
}
