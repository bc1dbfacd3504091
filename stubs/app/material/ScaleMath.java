// Stand-in for Material3's predictive-back scale helpers: the layer's width and the width it shrinks to.
package app.material;

public final class ScaleMath {
    /** TransformOrigin(0.5, 0): scale about the top centre */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32);

    private ScaleMath() {
    }

    /** the width at the given back progress: shrinks by up to 48 px, never below zero. guess: the distance */
    public static float targetSize(app.graphics.LayerScope layer, float progress) {
        float width = startSize(layer, progress);
        return Math.max(0f, width - Math.min(48f, width) * progress);
    }

    /** the layer's width */
    public static float startSize(app.graphics.LayerScope layer, float progress) {
        return Float.intBitsToFloat((int) (layer.getSize() >> 32));
    }
}
