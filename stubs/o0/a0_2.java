// Stand-in for Compose foundation layout's OffsetPxNode under the obfuscated name the build gave it: q gives the packed pixel offset, r rtlAware.
package o0;

public final class a0_2 {
    public La.c_2 q;
    public boolean r;

    public a0_2(La.c_2 offset, boolean rtlAware) {
        this.q = offset;
        this.r = rtlAware;
    }
}
