// Stand-in: Material3's ModalBottomSheet predictive back helpers (androidx.compose.material3) under the obfuscated
// name the build gave them: d and e are the horizontal and vertical scale of the sheet at a back gesture's
// progress (Material3 baseline: it shrinks by at most 48dp across and 24dp down).
package M0;

public final class z1_2 {
    private z1_2() {
    }

    /** calculatePredictiveBackScaleX */
    public static float d(b2.c_2 layerScope, float progress) {
        float width = Float.intBitsToFloat((int) (size(layerScope) >> 32));
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - Math.min(layerScope.v0(48f), width) * progress / width;
    }

    /** calculatePredictiveBackScaleY */
    public static float e(b2.c_2 layerScope, float progress) {
        float height = Float.intBitsToFloat((int) size(layerScope));
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - Math.min(layerScope.v0(24f), height) * progress / height;
    }

    /** The graphics layer scope's packed size (its field s). */
    private static long size(Object layerScope) {
        try {
            return layerScope.getClass().getField("s").getLong(layerScope);
        } catch (ReflectiveOperationException e) {
            return 0x7fc00000_7fc00000L;
        }
    }
}
