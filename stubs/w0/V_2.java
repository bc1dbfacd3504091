// Stand-in: a Compose foundation layout node under the obfuscated name the build gave it, whose f is the preferred
// size (packed like b2.l_2) that its measure block clamps into the incoming constraints' minimums.
package w0;

public final class V_2 {
    /** the preferred size, width high and height low */
    public long f;

    public V_2(long preferredSize) {
        this.f = preferredSize;
    }
}
