// Stand-in: Compose animation-core's Transition.TransitionAnimationState under the obfuscated name the build gave
// it: one value of a transition, animating from where it is to the value for the target state.
package d0;

public class x0_2 implements P0.g1_2 {
    public final TwoWayConverter converter;
    private final P0.m0_2 value;
    private Object targetValue;
    private l_2 spec;
    private r0_2 animation;
    private boolean finished = true;

    public x0_2(Object initialValue, TwoWayConverter converter, l_2 spec) {
        this.converter = converter;
        this.value = new P0.m0_2(initialValue);
        this.targetValue = initialValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** updateTargetValue: animates toward targetValue by spec from the current value */
    public void updateTargetValue(Object target, l_2 newSpec) {
        spec = newSpec;
        if (!java.util.Objects.equals(targetValue, target)) {
            targetValue = target;
            restart();
        }
    }

    void restart() {
        animation = new r0_2(spec, converter, value.getValue(), targetValue, null);
        finished = false;
    }

    void onPlayTimeChanged(long playTimeNanos) {
        if (animation == null) {
            return;
        }
        value.setValue(animation.valueFromNanos(playTimeNanos));
        finished = animation.isFinishedFromNanos(playTimeNanos);
    }

    boolean isFinished() {
        return finished;
    }

    long durationNanos() {
        return animation == null ? 0L : animation.durationNanos();
    }
}
