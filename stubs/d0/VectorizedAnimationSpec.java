// Stand-in: Compose animation-core's VectorizedAnimationSpec (no caller names it): an animation spec working on
// AnimationVectors, asked for the value and velocity at a play time.
package d0;

public interface VectorizedAnimationSpec {
    long durationNanos(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 valueAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 velocityAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    default boolean isInfinite() {
        return false;
    }
}
