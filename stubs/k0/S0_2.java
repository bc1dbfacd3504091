// Stand-in: the NestedScrollScope of Compose foundation's ScrollingLogic under the obfuscated name the build gave
// it: a is the logic, a(source, offset) scrolls through it and gives the offset consumed.
package k0;

public final class S0_2 {
    /** the scrolling logic */
    public final V0_2 a;

    public S0_2(V0_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source) */
    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
