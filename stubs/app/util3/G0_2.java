// Stand-in: CameraX's ZoomStateImpl under the obfuscated name the shrinker gave it in this package: the zoom ratio
// within [minZoomRatio, maxZoomRatio]; the linear zoom follows it (CameraX's ratio-to-linear mapping). e sets the
// ratio.
package app.util3;

public final class G0_2 implements z.y0_2 {
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private float zoomRatio;
    private float linearZoom;

    public G0_2(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.zoomRatio = 1.0f;
        this.linearZoom = linearOf(1.0f);
    }

    /** setZoomRatio */
    public void e(float ratio) {
        if (ratio > maxZoomRatio || ratio < minZoomRatio) {
            throw new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range [" + minZoomRatio + " , " + maxZoomRatio + "]");
        }
        zoomRatio = ratio;
        linearZoom = linearOf(ratio);
    }

    private float linearOf(float ratio) {
        if (maxZoomRatio == minZoomRatio) {
            return 0f;
        }
        if (ratio == maxZoomRatio) {
            return 1f;
        }
        if (ratio == minZoomRatio) {
            return 0f;
        }
        float inverse = 1f / ratio;
        float inverseMax = 1f / maxZoomRatio;
        float inverseMin = 1f / minZoomRatio;
        return (inverse - inverseMin) / (inverseMax - inverseMin);
    }

    @Override
    public float a() {
        return maxZoomRatio;
    }

    @Override
    public float b() {
        return minZoomRatio;
    }

    @Override
    public float c() {
        return zoomRatio;
    }

    @Override
    public float d() {
        return linearZoom;
    }
}
