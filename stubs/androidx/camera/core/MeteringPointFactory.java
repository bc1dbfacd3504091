// Stand-in: CameraX's MeteringPointFactory (androidx.camera.core.MeteringPointFactory): maps a point on a
// width x height surface to a normalized metering point.
package androidx.camera.core;

public class MeteringPointFactory {
    public static final float DEFAULT_POINT_SIZE = 0.15f;
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x / width, y / height, DEFAULT_POINT_SIZE);
    }
}
