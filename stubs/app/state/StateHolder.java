// Stand-in for Compose's MutableState as a transition's current state under a renamed face: get reads the value.
package app.state;

public interface StateHolder extends P0.d0_2 {
    default Object get() {
        return getValue();
    }
}
