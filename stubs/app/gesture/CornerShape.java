// Stand-in: Compose for XR's SpatialRoundedCornerShape: one corner size for every corner; on a flat screen it outlines as a rounded rectangle, which the shrinker moved into this package.
package app.gesture;

public final class CornerShape extends app.shapes.CornerShape {
    public final v0.c_2 size;

    public CornerShape(v0.c_2 size) {
        super(size);
        this.size = size;
    }
}
