// Stand-in: a Compose draw-with-content block that translates the content by a packed offset before drawing it,
// which the shrinker moved into this package.
package app.graphics;

public final class DrawOffsetCalculator implements La.c_2 {
    public final long offset;
    public final int kind;

    public DrawOffsetCalculator(long offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** The offset in pixels along x (high 32 bits) and y (low 32 bits). */
    public float dx() {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public float dy() {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof k1.d_2) {
            ((k1.d_2) scope).getClass();
        }
        return kotlin.Unit.INSTANCE;
    }
}
