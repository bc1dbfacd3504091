// Stand-in: Compose animation-core's SeekableTransitionState under the obfuscated name the build gave it: a
// transition state that can be moved to a fraction of the way from current to target. f is totalDurationNanos, g
// the block that recomputes it (read under F0_2's observer), p the animation running toward the target, if any;
// L ends all animations, O seeks to the fraction.
package d0;

public final class h0_2 {
    private final P0.m0_2 currentState;
    private final P0.m0_2 targetState;
    /** the transition it drives, once composed */
    public B0_2 transition;
    /** totalDurationNanos */
    public long f;
    /** fraction */
    public float fraction;
    /** currentAnimation */
    public X_2 p;
    /** recalculateTotalDurationNanos */
    public final La.a_2 g = () -> {
        if (transition != null) {
            f = transition.totalDurationNanos();
        }
        return kotlin.Unit.INSTANCE;
    };

    public h0_2(Object initialState) {
        this.currentState = new P0.m0_2(initialState);
        this.targetState = new P0.m0_2(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** observeTotalDuration: recomputes f and watches what that read */
    public void observeTotalDuration() {
        ((Z0.t_2) F0_2.b.getValue()).d(this, F0_2.a, g);
    }

    /** endAllAnimations: every animation at its end, the target state is now current */
    public void L() {
        p = null;
        fraction = 1f;
        if (transition != null) {
            transition.setPlayTimeNanos(f);
        }
        currentState.setValue(targetState.getValue());
    }

    /** seekToFraction: the transition at fraction of its total duration */
    public void O() {
        if (transition != null) {
            transition.setPlayTimeNanos(Math.round(fraction * (double) f));
        }
    }
}
