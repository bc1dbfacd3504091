// Stand-in: a scroll delta accumulator of Compose foundation's scrollable code under the obfuscated name the build
// gave it: e is the delta gathered since it was last handed on.
package k0;

public final class L1_2 {
    /** the pending delta */
    public float e;

    /** Adds delta to what is pending. */
    public void add(float delta) {
        e += delta;
    }
}
