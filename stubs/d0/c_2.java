// Stand-in: Compose animation-core's Animatable under the obfuscated name the build gave it: a value held in a
// mutable state (d reads it) that animations move toward a target. No start-chain caller starts an animation on
// it; animateTo runs one for real on the frame clock.
package d0;

public final class c_2 {
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    private final P0.m0_2 value;
    private final P0.m0_2 targetValue;
    private final P0.m0_2 running = new P0.m0_2(Boolean.FALSE);
    private r_2 velocity;
    private kotlinx.coroutines.Job job;

    public c_2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = new P0.m0_2(initialValue);
        this.targetValue = new P0.m0_2(initialValue);
        this.velocity = converter.toVector(initialValue).newVector();
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue.getValue();
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /** The velocity now, as a value of the animated type. */
    public Object getVelocity() {
        return converter.fromVector(velocity);
    }

    /** snapTo: stops any animation and sets the value. */
    public void snapTo(Object target) {
        stop();
        value.setValue(target);
        targetValue.setValue(target);
        velocity = velocity.newVector();
    }

    /** animateTo: moves the value to target by spec from the current value and velocity, one frame at a time. */
    public void animateTo(Object target, l_2 spec, La.a_2 onEnd) {
        stop();
        targetValue.setValue(target);
        r0_2 animation = new r0_2(spec, converter, value.getValue(), target, velocity);
        long start = FrameLoop.nowNanos();
        running.setValue(Boolean.TRUE);
        job = FrameLoop.start(frame -> {
            long playTime = frame - start;
            value.setValue(animation.valueFromNanos(playTime));
            velocity = animation.velocityVectorFromNanos(playTime);
            if (animation.isFinishedFromNanos(playTime)) {
                running.setValue(Boolean.FALSE);
                if (onEnd != null) {
                    onEnd.invoke();
                }
                return false;
            }
            return true;
        });
    }

    /** stop: ends the running animation where it is. */
    public void stop() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        running.setValue(Boolean.FALSE);
        velocity = velocity.newVector();
    }
}
