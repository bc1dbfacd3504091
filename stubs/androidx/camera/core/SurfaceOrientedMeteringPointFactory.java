// Stand-in: CameraX's SurfaceOrientedMeteringPointFactory: a point on a width x height surface, normalized.
package androidx.camera.core;

import android.graphics.PointF;

public class SurfaceOrientedMeteringPointFactory extends MeteringPointFactory {
    private final float width;
    private final float height;

    public SurfaceOrientedMeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected PointF convertPoint(float x, float y) {
        return new PointF(x / width, y / height);
    }
}
