// Stand-in for Compose animation-core's Transition: the state it is in and the state it is going to. This renderer
// runs no frame clock, so a transition settles at once: the current state becomes each new target.
package animation;

public class RangeState {
    private Object currentState;
    private Object targetState;

    /** transitionState: the state the transition is currently in */
    public final states.FactoryBase transitionState = () -> currentState;

    public RangeState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** the segment from the current state to the target */
    public Segment getSegment() {
        return new Segment(currentState, targetState);
    }

    /** updateTarget: goes to target (at once) */
    public void updateTarget(Object target) {
        this.targetState = target;
        this.currentState = target;
    }

    /** Transition.Segment */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Segment && java.util.Objects.equals(((Segment) other).initialState, initialState)
                && java.util.Objects.equals(((Segment) other).targetState, targetState);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(initialState, targetState);
        }
    }
}
