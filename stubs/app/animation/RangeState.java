// Stand-in for Compose animation-core's Transition over a two-state value under a renamed face: current is the
// state it is in, target the state it goes to. This renderer runs no frame clock: syncState settles it at once.
package app.animation;

public class RangeState {
    public final app.state.StateHolder current;
    public final app.runtime.SurfaceContentRotated target;

    public RangeState(app.state.StateHolder current, app.runtime.SurfaceContentRotated target) {
        this.current = current;
        this.target = target;
    }

    /** the current state takes the target's value */
    public void syncState() {
        Object value = target.getValue();
        if (!java.util.Objects.equals(current.getValue(), value)) {
            current.setValue(value);
        }
    }
}
