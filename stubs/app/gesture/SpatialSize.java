// Stand-in: Compose for XR's DpVolumeSize as the size modifier takes it (width and height in dp), which the shrinker moved into this package.
package app.gesture;

public final class SpatialSize {
    public final float width;
    public final float height;

    public SpatialSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
