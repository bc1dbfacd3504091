// Stand-in for a Compose foundation layout offset node under the obfuscated name the build gave it: q, r the x and y offsets (dp), v rtlAware.
package o0;

public final class b0_2 {
    public float q;
    public float r;
    public boolean v;

    public b0_2(float x, float y, boolean rtlAware) {
        this.q = x;
        this.r = y;
        this.v = rtlAware;
    }
}
