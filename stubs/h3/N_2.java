// Stand-in: a Media3 exoplayer callback under the obfuscated name the build gave it; callers read its analytics
// collector (c).
package h3;

public final class N_2 {
    /** the analytics collector */
    public final i3.e_2 c;

    public N_2(i3.e_2 collector) {
        this.c = collector;
    }
}
