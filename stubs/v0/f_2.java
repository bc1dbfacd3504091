// Stand-in: Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape) under the obfuscated name
// the build gave it: a rectangle whose four corners are rounded by their corner sizes.
package v0;

import java.util.Objects;

public final class f_2 implements i1.Shape {
    /** topStart, topEnd, bottomEnd, bottomStart */
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public f_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** createOutline: a rectangle when every corner is zero, otherwise a rounded rectangle (radii clamped so that
     *  opposite corners fit, as CornerBasedShape does) */
    @Override
    public i1.Outline a(long size, b2.m_2 layoutDirection, b2.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float topStart = a.a(size, density);
        float topEnd = b.a(size, density);
        float bottomEnd = c.a(size, density);
        float bottomStart = d.a(size, density);
        float minDimension = Math.min(width, height);
        if (topStart + bottomStart > minDimension) {
            float scale = minDimension / (topStart + bottomStart);
            topStart *= scale;
            bottomStart *= scale;
        }
        if (topEnd + bottomEnd > minDimension) {
            float scale = minDimension / (topEnd + bottomEnd);
            topEnd *= scale;
            bottomEnd *= scale;
        }
        // Negative corner sizes pass on unchecked in this stub, unlike Compose's CornerBasedShape,
        // which throws an IllegalArgumentException at this point when any corner, after the
        // scaling above, is below zero.
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) {
            return new i1.F_2(new h1.c_2(0f, 0f, width, height));
        }
        boolean ltr = layoutDirection == b2.m_2.Ltr;
        float topLeft = ltr ? topStart : topEnd;
        float topRight = ltr ? topEnd : topStart;
        float bottomRight = ltr ? bottomEnd : bottomStart;
        float bottomLeft = ltr ? bottomStart : bottomEnd;
        return new i1.G_2(new h1.d_2(0f, 0f, width, height, radius(topLeft), radius(topRight), radius(bottomRight),
            radius(bottomLeft)));
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 shape = (f_2) other;
        return a.equals(shape.a) && b.equals(shape.b) && c.equals(shape.c) && d.equals(shape.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
