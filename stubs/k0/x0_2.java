// Stand-in: Compose foundation's ScrollableContainerNode under the obfuscated name the build gave it: marks a
// scrollable container for the nodes below it; q is whether it is enabled.
package k0;

public class x0_2 extends b1.p_2 {
    /** enabled */
    public boolean q;

    public x0_2(boolean enabled) {
        this.q = enabled;
    }
}
