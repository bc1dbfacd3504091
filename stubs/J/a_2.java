// Stand-in: CameraX's ImmutableZoomState under the obfuscated name the build gave it: a snapshot of a zoom state.
package J;

public final class a_2 implements z.y0_2 {
    /** max, min and current zoom ratio, linear zoom */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.a = maxZoomRatio;
        this.b = minZoomRatio;
        this.c = zoomRatio;
        this.d = linearZoom;
    }

    /** create: a snapshot of a zoom state (a z.y0_2). */
    public static a_2 e(Object zoomState) {
        z.y0_2 state = (z.y0_2) zoomState;
        return new a_2(state.c(), state.a(), state.b(), state.d());
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public float c() {
        return c;
    }

    @Override
    public float d() {
        return d;
    }
}
