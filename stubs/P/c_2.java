// Stand-in for CameraX's DualOpenGlRenderer under the obfuscated name the build gave it: the renderer with two input textures (p primary, q secondary).
package P;

public class c_2 extends O.h_2 {
    private static int nextSecondary = 1 << 16;

    /** the primary and secondary external texture names */
    public final int p;
    public final int q;

    public c_2() {
        this.p = a;
        synchronized (c_2.class) {
            this.q = nextSecondary++;
        }
    }
}
