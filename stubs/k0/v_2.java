// Stand-in: Compose foundation's DragEvent.DragStopped under the obfuscated name the build gave it: the velocity
// the drag ended with (a Velocity, x in the high 32 bits) and whether it came from an indirect pointer.
package k0;

public final class v_2 {
    public final long velocity;
    public final boolean indirect;

    public v_2(long velocity, boolean indirect) {
        this.velocity = velocity;
        this.indirect = indirect;
    }
}
