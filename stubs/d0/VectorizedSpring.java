// Stand-in: Compose animation-core's VectorizedSpringSpec (no caller names it). Every spring is approximated by a
// critically damped one (damping ratio 1, which is the library default): x(t) = target + (d0 + (v0 + w d0) t)
// e^(-w t), with d0 = start - target and w = sqrt(stiffness); bouncy or over-damped ratios follow the same curve.
// It ends (TargetBasedAnimation then gives the target itself) when every component is within the visibility threshold (0.01 when none is given) of its target.
package d0;

final class VectorizedSpring implements VectorizedAnimationSpec {
    private final float omega;
    private final r_2 threshold;

    VectorizedSpring(float stiffness, r_2 threshold) {
        this.omega = (float) Math.sqrt(Math.max(stiffness, 1e-3f));
        this.threshold = threshold;
    }

    private float thresholdAt(int index) {
        return threshold == null ? 0.01f : Math.max(1e-4f, Math.abs(threshold.a(index)));
    }

    private double position(double t, double start, double target, double velocity) {
        double d0 = start - target;
        return target + (d0 + (velocity + omega * d0) * t) * Math.exp(-omega * t);
    }

    private double speed(double t, double start, double target, double velocity) {
        double d0 = start - target;
        double b = velocity + omega * d0;
        return (b - omega * (d0 + b * t)) * Math.exp(-omega * t);
    }

    @Override
    public long durationNanos(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            double start = initialValue.a(i);
            double target = targetValue.a(i);
            double velocity = initialVelocity.a(i);
            double limit = thresholdAt(i);
            double t = 0;
            // Steps of one millisecond until the component settles (capped at a minute).
            while (t < 60 && (Math.abs(position(t, start, target, velocity) - target) > limit
                || Math.abs(speed(t, start, target, velocity)) > limit * 10)) {
                t += 0.001;
            }
            longest = Math.max(longest, (long) (t * 1e9));
        }
        return longest;
    }

    @Override
    public r_2 valueAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        double t = playTimeNanos / 1e9;
        r_2 out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, (float) position(t, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public r_2 velocityAt(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        double t = playTimeNanos / 1e9;
        r_2 out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, (float) speed(t, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }
}
