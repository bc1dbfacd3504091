// Stand-in: Media3's PlaybackInfo under the obfuscated name the build gave it: what a player is playing, its state
// and position. Field letters follow the real class's field order.
package h3;

/**
 * Immutable snapshot of a player's timeline, period, state, play-when-ready and position, where
 * each copy method returns a new instance with one group of fields replaced; unlike Media3's
 * PlaybackInfo it carries no error, tracks, metadata or playback parameters.
 */
public final class X_2 {
    /** timeline */
    public final app.workflow.W_2 a;
    /** periodId */
    public final o3.z_2 b;
    /** requestedContentPositionUs */
    public final long c;
    /** discontinuityStartPositionUs */
    public final long d;
    /** playbackState */
    public final int e;
    /** isLoading */
    public final boolean g;
    /** loadingMediaPeriodId */
    public final o3.z_2 k;
    /** playWhenReady */
    public final boolean l;
    /** playWhenReadyChangeReason */
    public final int m;
    /** playbackSuppressionReason */
    public final int n;
    /** sleepingForOffload */
    public final boolean p;
    /** bufferedPositionUs */
    public volatile long q;
    /** totalBufferedDurationUs */
    public volatile long r;
    /** positionUs */
    public volatile long s;
    /** positionUpdateTimeMs */
    public volatile long t;

    public X_2(app.workflow.W_2 timeline, o3.z_2 periodId, long requestedContentPositionUs,
            long discontinuityStartPositionUs, int playbackState, boolean isLoading, o3.z_2 loadingMediaPeriodId,
            boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason,
            boolean sleepingForOffload, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs,
            long positionUpdateTimeMs) {
        this.a = timeline;
        this.b = periodId;
        this.c = requestedContentPositionUs;
        this.d = discontinuityStartPositionUs;
        this.e = playbackState;
        this.g = isLoading;
        this.k = loadingMediaPeriodId;
        this.l = playWhenReady;
        this.m = playWhenReadyChangeReason;
        this.n = playbackSuppressionReason;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
        this.t = positionUpdateTimeMs;
    }

    /** createDummy: idle, empty timeline, placeholder period */
    public static X_2 dummy(app.workflow.W_2 emptyTimeline) {
        return new X_2(emptyTimeline, o3.z_2.PLACEHOLDER, -9223372036854775807L, 0L, 1, false, o3.z_2.PLACEHOLDER,
                false, 0, 0, false, 0L, 0L, 0L, 0L);
    }

    /** copyWithTimeline */
    public X_2 withTimeline(app.workflow.W_2 timeline) {
        return new X_2(timeline, b, c, d, e, g, k, l, m, n, p, q, r, s, t);
    }

    /** copyWithNewPosition */
    public X_2 withPosition(o3.z_2 periodId, long positionUs, long requestedContentPositionUs) {
        return new X_2(a, periodId, requestedContentPositionUs, positionUs, e, g, k, l, m, n, p, positionUs, 0L,
                positionUs, android.os.SystemClock.elapsedRealtime());
    }

    /** copyWithLoadingMediaPeriodId */
    public X_2 c(o3.z_2 loadingMediaPeriodId) {
        return new X_2(a, b, c, d, e, g, loadingMediaPeriodId, l, m, n, p, q, r, s, t);
    }

    /** copyWithPlaybackState */
    public X_2 g(int playbackState) {
        return new X_2(a, b, c, d, playbackState, g, k, l, m, n, p, q, r, s, t);
    }

    /** copyWithIsLoading */
    public X_2 loading(boolean isLoading) {
        return new X_2(a, b, c, d, e, isLoading, k, l, m, n, p, q, r, s, t);
    }

    /** copyWithPlayWhenReady */
    public X_2 playWhenReady(boolean playWhenReady, int changeReason, int suppressionReason) {
        return new X_2(a, b, c, d, e, g, k, playWhenReady, changeReason, suppressionReason, p, q, r, s, t);
    }

    /** copyWithEstimatedPosition: the position advanced by the time since it was last updated, while playing */
    public X_2 a() {
        long now = android.os.SystemClock.elapsedRealtime();
        long position = s;
        // The position advances at real-time rate, unlike Media3, which scales the elapsed time by
        // the playback speed; for example, 250 ms since t while playing adds 250000 us here at any
        // speed.
        if (e == 3 && l && n == 0) {
            position += (now - t) * 1000;
        }
        return new X_2(a, b, c, d, e, g, k, l, m, n, false, q, r, position, now);
    }
}
