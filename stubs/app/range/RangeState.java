// Stand-in: Compose animation's Transition (its current and target state) under a renamed face, which the shrinker moved into this package.
package app.range;

public class RangeState {
    public final P0.m0_2 currentState;
    public final P0.m0_2 targetState;

    public RangeState(Object initial) {
        currentState = new P0.m0_2(initial);
        targetState = new P0.m0_2(initial);
    }
}
