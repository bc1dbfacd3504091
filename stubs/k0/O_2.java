// Stand-in: Compose foundation's DraggableKt under the obfuscated name the build gave it: a is its default drag
// callbacks object, a(offset, orientation) the offset's component along the orientation (Offset.toFloat).
package k0;

public final class O_2 {
    private O_2() {
    }

    /** the no-op defaults the draggable code starts from */
    public static final N_2 a = new N_2();

    /** toFloat: x for Horizontal, y for Vertical (offset packs x in the high 32 bits, y in the low) */
    public static float a(long offset, p0_2 orientation) {
        return orientation == p0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
            : Float.intBitsToFloat((int) offset);
    }

    /** An offset with value on the orientation's axis and 0 on the other. */
    static long toOffset(float value, p0_2 orientation) {
        float x = orientation == p0_2.Horizontal ? value : 0f;
        float y = orientation == p0_2.Vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
