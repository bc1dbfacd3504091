// Stand-in: Compose foundation's link interaction state (LinkStateInteractionSourceObserver: which of focused,
// hovered, pressed a text link currently is) under the obfuscated name the build gave it.
package w0;

public final class L_2 {
    /** Bit 1 focused, bit 2 hovered, bit 4 pressed. */
    public static final int FOCUSED = 1;
    public static final int HOVERED = 2;
    public static final int PRESSED = 4;

    /** interactionState: the bits above */
    public final P0.j0_2 b = new P0.j0_2(0);

    /** Sets or clears one of the bits. */
    public void set(int bit, boolean on) {
        int state = b.h();
        b.i(on ? state | bit : state & ~bit);
    }
}
