// Stand-in: androidx.xr.runtime.math.FloatSize3d (XR runtime math), a width, height and depth in meters.
package androidx.xr.runtime.math;

public final class FloatSize3d {
    private final float width;
    private final float height;
    private final float depth;

    public FloatSize3d(float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getDepth() {
        return depth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatSize3d)) return false;
        FloatSize3d that = (FloatSize3d) other;
        return width == that.width && height == that.height && depth == that.depth;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(depth);
    }

    @Override
    public String toString() {
        return "FloatSize3d{width=" + width + ", height=" + height + ", depth=" + depth + "}";
    }
}
