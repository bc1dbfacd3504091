// Stand-in: Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope) under the obfuscated name the build
// gave it: a draw scope over the canvas, size, density and layout direction in its draw params.
package k1;

public final class b_2 implements d_2 {
    /** drawParams */
    public final a_2 a;
    /** drawContext: the canvas and size of the draw params, with this scope as its owner */
    public final U5.p0_2 b;

    public b_2() {
        this.a = new a_2(() -> 1f, b2.m_2.Ltr, null, 0L);
        this.b = new U5.p0_2(this, a.c, a.d);
    }

    @Override
    public float a() {
        return a.a.a();
    }

    @Override
    public long f() {
        return a.d;
    }

    @Override
    public b2.m_2 getLayoutDirection() {
        return a.b;
    }

    @Override
    public i1.b_2 canvas() {
        return a.c;
    }
}
