// Stand-in: Compose's CanvasDrawScope.DrawParams under the obfuscated name the build gave it.
package k1;

public final class a_2 {
    /** density, layoutDirection, canvas, size */
    public b2.c_2 a;
    public b2.m_2 b;
    public i1.b_2 c;
    public long d;

    public a_2(b2.c_2 density, b2.m_2 layoutDirection, i1.b_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
