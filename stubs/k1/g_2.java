// Stand-in: Compose's Stroke draw style under the obfuscated name the build gave it.
package k1;

public final class g_2 extends c_2 {
    /** width, miter, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), pathEffect */
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /** Stroke(width, miter, cap, join, pathEffect) with the $default mask: bits 1..4 take the defaults */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
