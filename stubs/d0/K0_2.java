// Stand-in: Compose animation-core's VectorizedDurationBasedAnimationSpec under the obfuscated name the build gave
// it: q is getValueFromNanos, w getVelocityFromNanos, u durationMillis, s delayMillis.
package d0;

public interface K0_2 extends VectorizedAnimationSpec {
    /** getValueFromNanos */
    r_2 q(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos */
    r_2 w(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** delayMillis */
    int s();

    /** durationMillis */
    int u();

    @Override
    default long durationNanos(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return (s() + (long) u()) * 1_000_000L;
    }

    @Override
    default r_2 valueAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return q(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default r_2 velocityAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return w(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
