// Stand-in: Compose's PointerInputChange (androidx.compose.ui.input.pointer) under the obfuscated name the build gave
// it. Positions are packed like h1.b_2.
package w1;

public final class s_2 {
    /** id, uptimeMillis, position, pressed, previousPosition */
    public final long id;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
    }

    /** position, as the Kotlin files read it */
    public long getPosition() {
        return c;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + new h1.b_2(c) + ", pressed=" + d + ")";
    }
}
