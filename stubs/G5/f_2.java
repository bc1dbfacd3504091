// Stand-in: Compose's VelocityTracker under the obfuscated name the build gave it: a face over velocity.Tracker,
// with the velocity capped per axis.
package G5;

public final class f_2 {
    public final velocity.Tracker tracker = new velocity.Tracker();

    /** calculateVelocity(maximumVelocity): packed (x, y) pixels per second, each axis within its maximum */
    public long d(long maximumVelocity) {
        long velocity = tracker.calculateVelocity();
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float vx = Math.max(-maxX, Math.min(Float.intBitsToFloat((int) (velocity >> 32)), maxX));
        float vy = Math.max(-maxY, Math.min(Float.intBitsToFloat((int) velocity), maxY));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    /** resetTracking */
    public void e() {
        tracker.resetTracking();
    }
}
