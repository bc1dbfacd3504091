// Stand-in: the State that Compose's rememberUpdatedState gives, which the shrinker moved into this package: it holds
// the newest value passed in.
package app.interaction;

public final class ObservedState {
    final P0.m0_2 state;

    ObservedState(Object value) {
        this.state = P0.b_2.t(value);
    }

    /** getValue */
    public Object getValue() {
        return state.getValue();
    }
}
