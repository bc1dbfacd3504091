// Stand-in: Material3's Shapes (androidx.compose.material3) under the obfuscated name the build gave it, with the
// Material3 baseline corner sizes (ShapeTokens: 4, 8, 12, 16, 28 dp).
package M0;

public final class U1_2 {
    /** extraSmall, small, medium, large, extraLarge */
    public final v0.f_2 a;
    public final v0.f_2 b;
    public final v0.f_2 c;
    public final v0.f_2 d;
    public final v0.f_2 e;

    public U1_2(v0.f_2 extraSmall, v0.f_2 small, v0.f_2 medium, v0.f_2 large, v0.f_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    // guess: the shape an image is clipped to is the large one
    public v0.f_2 getClipShape() {
        return d;
    }

    /** Shapes() with the baseline sizes */
    public static U1_2 baseline() {
        return new U1_2(v0.g_2.a(4f), v0.g_2.a(8f), v0.g_2.a(12f), v0.g_2.a(16f), v0.g_2.a(28f));
    }
}
