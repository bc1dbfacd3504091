// Stand-in: Compose animation-core's Transition.DeferredAnimation under the obfuscated name the build gave it: an
// animation of the transition that is set up only when first read (its value then follows the transition).
package d0;

public final class u0_2 {
    public final B0_2 transition;
    public final TwoWayConverter converter;
    /** the animation, once set up */
    public x0_2 data;

    public u0_2(B0_2 transition, TwoWayConverter converter) {
        this.transition = transition;
        this.converter = converter;
    }

    /** animate: sets up (or updates) the animation to the value for the transition's target state */
    public P0.g1_2 animate(La.c_2 spec, La.c_2 targetValueByState) {
        Object target = targetValueByState.invoke(transition.getTargetState());
        if (data == null) {
            data = new x0_2(targetValueByState.invoke(transition.getCurrentState()), converter,
                (l_2) spec.invoke(transition));
            transition.i.add(data);
        }
        data.updateTargetValue(target, (l_2) spec.invoke(transition));
        return data;
    }
}
