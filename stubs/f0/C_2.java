// Stand-in: Compose foundation's BorderModifierNode (androidx.compose.foundation) under the obfuscated name the build
// gave it: t the border width (dp), v the brush, w_2 the shape, s the cache of what was drawn.
package f0;

public final class C_2 {
    public float t;
    public i1.n_2 v;
    public i1.Shape w_2;
    public z_2 s;

    public C_2(float width, i1.n_2 brush, i1.Shape shape) {
        this.t = width;
        this.v = brush;
        this.w_2 = shape;
    }
}
