/*
 * Immutable snapshot of four zoom values implementing y0_2: a returns the max ratio, b the min, c
 * the current ratio and d the linear zoom. from copies any y0_2 into a new instance. equals and
 * hashCode both work on float bit patterns, so they stay consistent with each other.
 */
package camera.usecase;

import z.y0_2;

public final class ZoomState implements y0_2 {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    /**
     * The getters are read in the order c, a, b, d to match the constructor's parameter order,
     * which differs from the getter letters.
     */
    public static ZoomState from(y0_2 zoomState) {
        return new ZoomState(zoomState.c(), zoomState.a(), zoomState.b(), zoomState.d());
    }

    @Override // z.y0_2
    public float a() {
        return this.maxZoomRatio;
    }

    @Override // z.y0_2
    public float b() {
        return this.minZoomRatio;
    }

    @Override // z.y0_2
    public float c() {
        return this.zoomRatio;
    }

    @Override // z.y0_2
    public float d() {
        return this.linearZoom;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ZoomState) {
            ZoomState that = (ZoomState) object;
            // Comparing with floatToIntBits makes NaN equal to NaN and keeps 0.0f distinct from
            // -0.0f, unlike ==.
            if (Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(that.zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(that.maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(that.minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(that.linearZoom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the zoomRatio bits XORed with 1000003. Each later field multiplies the
        // running value by 1000003 and XORs in that field's bits, with int overflow wrapping.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is ImmutableZoomState, not the class name.
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }
}
