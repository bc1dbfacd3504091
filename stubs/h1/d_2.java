// Stand-in: Compose's RoundRect (androidx.compose.ui.geometry) under the obfuscated name the build gave it. The
// corner radii are packed CornerRadius values: x radius float bits high, y radius low.
package h1;

public final class d_2 {
    /** left, top, right, bottom */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** getHeight */
    public float a() {
        return d - b;
    }

    /** getWidth */
    public float b() {
        return c - a;
    }

    @Override
    public String toString() {
        return "RoundRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
