/*
 * Forwards each three-argument call to the function currently stored in a state holder. The holder
 * is read on every call, so a replaced function takes effect at once. Variant 0 passes only the
 * first float to a one-argument function, and every other variant passes all three values on.
 */
package app.camera;

public final class StateBroadcaster implements La.f_2 {
    public final int variant;
    public final P0.d0_2 state;

    public StateBroadcaster(P0.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Float value = (Float) obj;
        h1.b_2 offset = (h1.b_2) obj2;
        Float value2 = (Float) obj3;
        switch (this.variant) {
            case 0:
                ((La.c_2) this.state.getValue()).invoke(value);
                break;
            default:
                ((La.f_2) this.state.getValue()).invoke(value, offset, value2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
