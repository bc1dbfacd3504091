// Stand-in for Compose's DrawTransform of a draw context: b is the draw context, B translates its canvas.
package f;

public final class a_2 {
    public final U5.p0_2 b;

    public a_2(U5.p0_2 drawContext) {
        this.b = drawContext;
    }

    /** translate(left, top) */
    public void B(float left, float top) {
        b.s().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot): pivot packed as h1.b_2 */
    public void A(long pivot, float scaleX, float scaleY) {
        b.s().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
