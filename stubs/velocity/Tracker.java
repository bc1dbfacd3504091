// Stand-in for Compose's VelocityTracker: the positions of a pointer over time, from which a velocity is read.
package velocity;

public final class Tracker {
    private long firstTime;
    private long firstPosition;
    private long lastTime;
    private long lastPosition;
    private boolean started;

    public void addPosition(long timeMillis, long position) {
        if (!started) {
            started = true;
            firstTime = timeMillis;
            firstPosition = position;
        }
        lastTime = timeMillis;
        lastPosition = position;
    }

    /** the velocity in pixels per second between the first and last position (packed Offset) */
    public long calculateVelocity() {
        float seconds = (lastTime - firstTime) / 1000f;
        long delta = h1.b_2.difference(lastPosition, firstPosition);
        return h1.b_2.h(delta, !started || seconds <= 0f ? 0f : 1f / seconds);
    }

    public void resetTracking() {
        started = false;
    }
}
