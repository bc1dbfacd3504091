// Stand-in: Compose animation-core's VectorizedInfiniteRepeatableSpec (no caller names it): the play time is
// folded into one iteration of the repeated spec; odd iterations run backwards under RepeatMode.Reverse.
package d0;

final class VectorizedInfiniteRepeatable implements VectorizedAnimationSpec {
    private final VectorizedAnimationSpec animation;
    private final RepeatMode repeatMode;
    private final long offsetNanos;

    VectorizedInfiniteRepeatable(VectorizedAnimationSpec animation, RepeatMode repeatMode, long offsetNanos) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.offsetNanos = offsetNanos;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public long durationNanos(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return Long.MAX_VALUE;
    }

    private long iterationPlayTime(long playTimeNanos, long iterationNanos) {
        long time = playTimeNanos + offsetNanos;
        if (iterationNanos <= 0) {
            return 0L;
        }
        long iteration = time / iterationNanos;
        long within = time % iterationNanos;
        return repeatMode == RepeatMode.Reverse && iteration % 2 != 0 ? iterationNanos - within : within;
    }

    private boolean reversed(long playTimeNanos, long iterationNanos) {
        return repeatMode == RepeatMode.Reverse && iterationNanos > 0
            && ((playTimeNanos + offsetNanos) / iterationNanos) % 2 != 0;
    }

    @Override
    public r_2 valueAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        long iterationNanos = animation.durationNanos(initialValue, targetValue, initialVelocity);
        return animation.valueAt(iterationPlayTime(playTimeNanos, iterationNanos), initialValue, targetValue,
            initialVelocity);
    }

    @Override
    public r_2 velocityAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        long iterationNanos = animation.durationNanos(initialValue, targetValue, initialVelocity);
        r_2 velocity = animation.velocityAt(iterationPlayTime(playTimeNanos, iterationNanos), initialValue,
            targetValue, initialVelocity);
        if (reversed(playTimeNanos, iterationNanos)) {
            r_2 flipped = velocity.newVector();
            for (int i = 0; i < velocity.size(); i++) {
                flipped.set(i, -velocity.a(i));
            }
            return flipped;
        }
        return velocity;
    }
}
