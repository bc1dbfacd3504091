// Stand-in: Compose's MutableFloatState under a renamed face, read and written as a float; a face over P0.i0_2.
package app.runtime;

public final class FloatState {
    public final P0.i0_2 state;

    public FloatState(float value) {
        this.state = new P0.i0_2(value);
    }

    public float getValue() {
        return state.h();
    }

    public void setValue(float value) {
        state.i(value);
    }
}
