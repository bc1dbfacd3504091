// Stand-in: Compose animation's TransitionState, which the shrinker moved into this package: the state a transition
// is currently in.
package states;

public interface FactoryBase {
    /** getCurrentState */
    Object currentValue();
}
