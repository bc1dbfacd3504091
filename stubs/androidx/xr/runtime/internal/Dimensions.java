// Stand-in: androidx.xr.runtime.internal.Dimensions, the XR runtime's width, height and depth in meters.
package androidx.xr.runtime.internal;

public final class Dimensions {
    public final float width;
    public final float height;
    public final float depth;

    public Dimensions(float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dimensions)) return false;
        Dimensions that = (Dimensions) other;
        return width == that.width && height == that.height && depth == that.depth;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(depth);
    }
}
