// Stand-in: Compose animation-core's TargetBasedAnimation under the obfuscated name the build gave it: an
// animation from initialValue to targetValue by a spec, asked for its value and velocity at a play time.
package d0;

public final class r0_2 {
    public final VectorizedAnimationSpec spec;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    private final r_2 initialVector;
    private final r_2 targetVector;
    private final r_2 initialVelocity;
    private long durationNanos = -1L;

    public r0_2(l_2 animationSpec, TwoWayConverter converter, Object initialValue, Object targetValue,
            r_2 initialVelocityVector) {
        this.spec = animationSpec.vectorize(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVector = converter.toVector(initialValue);
        this.targetVector = converter.toVector(targetValue);
        this.initialVelocity = initialVelocityVector != null ? r_2.copy(initialVelocityVector)
            : initialVector.newVector();
    }

    public long durationNanos() {
        if (durationNanos < 0) {
            durationNanos = spec.durationNanos(initialVector, targetVector, initialVelocity);
        }
        return durationNanos;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return !spec.isInfinite() && playTimeNanos >= durationNanos();
    }

    public Object valueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        return converter.fromVector(spec.valueAt(Math.max(0L, playTimeNanos), initialVector, targetVector,
            initialVelocity));
    }

    public r_2 velocityVectorFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            // At a finished play time this stub returns a zeroed vector, unlike Compose's
            // TargetBasedAnimation, which returns the end velocity its spec computes for these
            // values.
            return initialVector.newVector();
        }
        return spec.velocityAt(Math.max(0L, playTimeNanos), initialVector, targetVector, initialVelocity);
    }
}
