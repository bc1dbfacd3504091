/*
 * A single shared modifier element whose w() returns 1.0 and whose key is b1.c_2.r. Folding
 * applies the operation to the initial value and this element, and Q, Y and u delegate to the I4.i
 * helpers.
 */
package app.textfield;

public final class WeightOneModifier implements b1.s_2 {

    public static final WeightOneModifier INSTANCE = new WeightOneModifier();

    @Override
    public float w() {
        return 1.0f;
    }

    @Override
    public Object f0(La.e_2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public Aa.i Q(Aa.h_2 key) {
        return I4.i.b(this, key);
    }

    @Override
    public Aa.i Y(Aa.i context) {
        return I4.i.c(this, context);
    }

    @Override
    public Aa.h_2 getKey() {
        return b1.c_2.r;
    }

    @Override
    public Aa.g_2 u(Aa.h_2 key) {
        return I4.i.a(this, key);
    }

}
