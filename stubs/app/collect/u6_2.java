// Stand-in for Compose's VelocityTracker.addPointerInputChange(change, offset), which the shrinker moved into this package: the change's position (moved by offset) at its time goes into the tracker.
package app.collect;

public final class u6_2 {
    private u6_2() {
    }

    public static void a(G5.f_2 velocityTracker, w1.s_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.getPosition() >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.getPosition()) + Float.intBitsToFloat((int) offset);
        velocityTracker.tracker.addPosition(change.b, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
