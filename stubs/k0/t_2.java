// Stand-in: Compose foundation's DragEvent.DragDelta under the obfuscated name the build gave it: a is the delta
// (an Offset, x in the high 32 bits), b whether it came from an indirect pointer (its sign is then flipped).
package k0;

public final class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long delta, boolean indirect) {
        this.a = delta;
        this.b = indirect;
    }
}
