// Stand-in: Media3's ExoPlayerImpl under the obfuscated name the build gave it. No decoder on this machine: the
// player keeps its playlist, shuffle order, play/pause and playback state (masked at once on the app thread,
// confirmed by the playback thread G_2), so callers can prepare, play, pause, seek and release it.
package h3;

import android.os.Handler;
import android.util.Pair;
import android.view.Surface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class B_2 extends player.PlayerImpl {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** Receives the playback thread's acknowledgements on the app thread (playbackInfoUpdateListener). */
    public static final class ComponentListener {
        /** the player */
        public final B_2 a;

        ComponentListener(B_2 player) {
            this.a = player;
        }

        void onPlaybackInfoUpdate(int operationAcks, int playbackState) {
            a.handlePlaybackInfoUpdate(operationAcks, playbackState);
        }
    }

    /** A device resource the player holds while playing (wake lock, wifi lock, audio focus). */
    public static final class Manager {
        public final String name;
        private boolean enabled;
        private boolean released;

        Manager(String name) {
            this.name = name;
        }

        /** setEnabled / setStayAwake */
        public void i(boolean enabled) {
            this.enabled = enabled && !released;
        }

        /** release */
        public void t() {
            released = true;
            enabled = false;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    /** The empty playlist timeline. */
    private static final app.workflow.W_2 EMPTY = new d0_2(Collections.emptyList(), new o3.Z_2(0));

    /** playbackInfo */
    public X_2 a0;
    /** pendingOperationAcks */
    public int E;
    /** mediaSourceHolderSnapshots */
    public final ArrayList p = new ArrayList();
    /** shuffleOrder */
    public o3.Z_2 I = new o3.Z_2(0);
    /** useLazyPreparation */
    public final boolean q;
    /** repeatMode */
    public int D;
    /** the media source factory */
    public final o3.a_2.Factory r_3 = new o3.a_2.Factory();
    /** the playback thread */
    public final G_2 l;
    /** listeners */
    public final d3.k_2 m = new d3.k_2();
    /** the app-thread handler */
    public final d3.t_2 j;
    /** playbackInfoUpdateListener */
    public final ComponentListener k;
    /** audio focus */
    public final Manager y = new Manager("audioFocus");
    /** wake lock */
    public final Manager z = new Manager("wakeLock");
    /** wifi lock */
    public final Manager A = new Manager("wifiLock");
    /** bandwidth meter (no transfers measured here) */
    public r3.d_2 u = new r3.g_2();
    /** analytics collector */
    public i3.e_2 s = new i3.e_2();
    /** ownedSurface */
    public Surface N;

    private final android.os.Looper applicationLooper;
    private final Set<Integer> commands = new HashSet<>();
    private int maskingWindowIndex = -1;
    private long maskingWindowPositionMs;

    public B_2(o_2 builder) {
        this.q = builder.d;
        this.applicationLooper = builder.b;
        this.j = new d3.t_2(new Handler(applicationLooper));
        this.k = new ComponentListener(this);
        this.a0 = X_2.dummy(EMPTY);
        this.l = new G_2(this, builder.c);
        v();
    }

    /** verifyApplicationThread */
    public final void z() {
        if (Thread.currentThread() != applicationLooper.getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** getCurrentWindowIndexInternal */
    public final int j(X_2 info) {
        if (info.a.p()) {
            return maskingWindowIndex;
        }
        int index = info.a.getIndexOfPeriod(info.b.a);
        return index < 0 ? 0 : index;
    }

    /** getCurrentPositionUsInternal */
    public final long h(X_2 info) {
        if (info.a.p()) {
            return d3.w.C(maskingWindowPositionMs);
        }
        return info.s;
    }

    /** getCurrentMediaItemIndex */
    public final int g() {
        z();
        int index = j(a0);
        return index == -1 ? 0 : index;
    }

    /** getCurrentTimeline */
    public final app.workflow.W_2 i() {
        z();
        return a0.a;
    }

    /** getPlaybackState */
    @Override
    public final int k() {
        z();
        return a0.e;
    }

    @Override
    public final boolean getPlayWhenReady() {
        z();
        return a0.l;
    }

    /** isPlayingAd: no ads here */
    public final boolean m() {
        z();
        return false;
    }

    /** maskPlaybackState: idle and ended players are not loading */
    public static X_2 n(X_2 info, int playbackState) {
        X_2 masked = info.g(playbackState);
        return playbackState == 1 || playbackState == 4 ? masked.loading(false) : masked;
    }

    /**
     * maskWindowPositionMsOrGetPeriodPositionUs: for an empty timeline the window and position are remembered
     * and null returned; otherwise the (period uid, position in us) of that window (its first window when out of
     * range).
     */
    public final Pair p(app.workflow.W_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == TIME_UNSET ? 0 : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = timeline.a(false);
            windowPositionMs = 0;
        }
        long positionMs = windowPositionMs == TIME_UNSET ? 0 : windowPositionMs;
        return Pair.create(timeline.getUidOfPeriod(windowIndex), d3.w.C(positionMs));
    }

    /** maskTimelineAndPosition */
    public final X_2 o(X_2 info, app.workflow.W_2 timeline, Pair periodPosition) {
        X_2 withTimeline = info.withTimeline(timeline);
        if (timeline.p()) {
            return withTimeline.withPosition(o3.z_2.PLACEHOLDER, 0L, 0L).c(o3.z_2.PLACEHOLDER);
        }
        Object uid = periodPosition == null ? timeline.getUidOfPeriod(0) : periodPosition.first;
        long positionUs = periodPosition == null ? 0L : (Long) periodPosition.second;
        o3.z_2 periodId = new o3.z_2(uid);
        return withTimeline.withPosition(periodId, positionUs, positionUs).c(periodId);
    }

    /** prepare */
    public final void r() {
        z();
        if (a0.e != 1) {
            return;
        }
        X_2 info = n(a0.c(a0.b), a0.a.p() ? 4 : 2);
        E++;
        l.prepare();
        x(info, 1, false, 5, TIME_UNSET, -1);
    }

    /** removeSurfaceCallbacks: this stand-in registers none, so only the owned surface is forgotten */
    public final void s() {
        N = null;
    }

    /** updateAvailableCommands */
    public final void v() {
        Set<Integer> now = new HashSet<>();
        now.add(COMMAND_PLAY_PAUSE);
        now.add(COMMAND_PREPARE);
        now.add(COMMAND_STOP);
        if (!a0.a.p()) {
            now.add(COMMAND_SEEK_TO_DEFAULT_POSITION);
        }
        boolean changed = !now.equals(commands);
        commands.clear();
        commands.addAll(now);
        if (changed) {
            m.c(13, null);
        }
    }

    @Override
    protected final Set<Integer> availableCommands() {
        return commands;
    }

    /** updatePlayWhenReady(changeReason, playWhenReady) */
    public final void w(int changeReason, boolean playWhenReady) {
        if (a0.l == playWhenReady && a0.m == changeReason) {
            return;
        }
        X_2 info = a0.playWhenReady(playWhenReady, changeReason, 0);
        y.i(playWhenReady);
        z.i(playWhenReady && info.e == 3);
        A.i(playWhenReady && info.e == 3);
        E++;
        l.setPlayWhenReady(playWhenReady);
        x(info, 0, false, 5, TIME_UNSET, -1);
    }

    /**
     * updatePlaybackInfo: the new info becomes current and the listeners are told what changed (events queued
     * by flag: 0 timeline, 4 playback state, 5 play-when-ready, 11 position discontinuity).
     */
    public final void x(X_2 info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        X_2 previous = a0;
        a0 = info;
        if (previous.a != info.a) {
            m.c(0, null);
        }
        if (positionDiscontinuity) {
            m.c(11, null);
        }
        if (previous.e != info.e) {
            m.c(4, null);
        }
        if (previous.l != info.l) {
            m.c(5, null);
        }
        v();
        m.b();
    }

    /** handlePlaybackInfoUpdate(update), as the application thread runs it */
    public final void handlePlaybackInfoUpdate(c4.w update) {
        handlePlaybackInfoUpdate(update.operationAcks, update.playbackInfo.e);
    }

    void handlePlaybackInfoUpdate(int operationAcks, int playbackState) {
        E -= operationAcks;
        if (E > 0 || l.G) {
            return;
        }
        E = 0;
        if (a0.e != playbackState) {
            X_2 info = n(a0, playbackState);
            z.i(info.l && playbackState == 3);
            A.i(info.l && playbackState == 3);
            x(info, 1, false, 5, TIME_UNSET, -1);
        }
    }
}
