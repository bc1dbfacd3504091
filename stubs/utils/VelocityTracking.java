// Stand-in for Compose's VelocityTrackerKt.addPointerInputChange: feeds a pointer change to a velocity tracker.
package utils;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void track(velocity.Tracker tracker, w1.s_2 change, long offset) {
        tracker.addPosition(change.b, h1.b_2.difference(change.c, h1.b_2.h(offset, -1f)));
    }
}
