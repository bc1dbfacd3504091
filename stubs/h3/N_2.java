// Stand-in: a Media3 exoplayer callback under the obfuscated name the build gave it; callers read its analytics
// collector (c).
package h3;

public final class N_2 {
    /** the analytics collector */
    public final Object c;

    public N_2(Object collector) {
        this.c = collector;
    }
}
