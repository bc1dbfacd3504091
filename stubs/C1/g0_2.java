// Stand-in: Compose's NodeChain under the obfuscated name the build gave it: f is the head node, g the tail.
package C1;

public class g0_2 {
    /** head */
    public b1.p_2 f;
    /** tail */
    public b1.p_2 g;
}
