// Stand-in: Compose foundation's BorderCache (androidx.compose.foundation) under the obfuscated name the build gave
// it: the bitmap, its canvas, the draw scope and the path a border is drawn with, kept between draws.
package f0;

public final class z_2 {
    public i1.e_2 a;
    public i1.b_2 b;
    public k1.b_2 c;
    public i1.g_2 d;
}
