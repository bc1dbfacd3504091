// Stand-in: androidx.xr.runtime.math.IntSize2d (XR runtime math), a width and height in whole pixels.
package androidx.xr.runtime.math;

public final class IntSize2d {
    private final int width;
    private final int height;

    public IntSize2d(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntSize2d)) return false;
        IntSize2d that = (IntSize2d) other;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "IntSize2d{width=" + width + ", height=" + height + "}";
    }
}
