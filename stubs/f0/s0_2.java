// Stand-in: a Compose foundation rotating/offset layout node (androidx.compose.foundation) under the obfuscated name
// the build gave it: B the animated amount, Y0 the density it converts with.
package f0;

public final class s0_2 {
    public final d0.c_2 B;
    private final float density;

    public s0_2(d0.c_2 amount, float density) {
        this.B = amount;
        this.density = density;
    }

    /** the density (pixels per dp) */
    public float Y0() {
        return density;
    }
}
