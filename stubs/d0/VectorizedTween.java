// Stand-in: Compose animation-core's VectorizedTweenSpec (no caller names it): each component goes from its start
// to its target along the eased fraction of (play time - delay) / duration; the velocity is the slope over the
// last millisecond, as the library computes it.
package d0;

final class VectorizedTween implements K0_2 {
    private final int durationMillis;
    private final int delayMillis;
    private final u_2 easing;

    VectorizedTween(int durationMillis, int delayMillis, u_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    private float fraction(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - delayMillis;
        long clamped = Math.max(0L, Math.min(durationMillis, millis));
        float raw = durationMillis == 0 ? 1f : clamped / (float) durationMillis;
        return easing.a(raw);
    }

    @Override
    public r_2 q(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        float f = fraction(playTimeNanos);
        r_2 out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, initialValue.a(i) * (1f - f) + targetValue.a(i) * f);
        }
        return out;
    }

    @Override
    public r_2 w(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        long previous = Math.max(0L, playTimeNanos - 1_000_000L);
        if (playTimeNanos <= 0L) {
            return initialVelocity;
        }
        r_2 before = q(previous, initialValue, targetValue, initialVelocity);
        r_2 now = q(playTimeNanos, initialValue, targetValue, initialVelocity);
        r_2 out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, (now.a(i) - before.a(i)) * 1000f);
        }
        return out;
    }

    @Override
    public int s() {
        return delayMillis;
    }

    @Override
    public int u() {
        return durationMillis;
    }
}
