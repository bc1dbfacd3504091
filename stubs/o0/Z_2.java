// Stand-in for Compose foundation layout's OffsetNode under the obfuscated name the build gave it: q, r the x and y offsets (dp), s rtlAware.
package o0;

public final class Z_2 {
    public float q;
    public float r;
    public boolean s;

    public Z_2(float x, float y, boolean rtlAware) {
        this.q = x;
        this.r = y;
        this.s = rtlAware;
    }
}
