/*
 * Cleanup callback whose a() acts on target according to kind. Kind 0 treats target as a Ua.s0_2
 * and calls e(null) on it. Any other kind treats target as a P0.d0_2 state, tears down the h3.B_2
 * player it may hold, and then clears the state.
 */
package app.camera;

import android.view.Surface;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerReleaser implements R2.g_2 {
    public final int kind;
    public final Object target;

    public PlayerReleaser(R2.f_2 localEntry, Object distantEntry, int launcher) {
        this.kind = launcher;
        this.target = distantEntry;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((Ua.s0_2) this.target).e(null);
                return;
            default:
                // Releases the player held in the state, if any, and clears the state.
                P0.d0_2 playerState = (P0.d0_2) this.target;
                a3.M_2 current = (a3.M_2) playerState.getValue();
                if (current != null) {
                    h3.B_2 player = (h3.B_2) current;
                    StringBuilder builder = new StringBuilder("Release ")
                            .append(Integer.toHexString(System.identityHashCode(player)))
                            .append(" [AndroidXMedia3/1.7.1] [").append(d3.w.b).append("] [");
                    HashSet registeredModules = a3.z_2.a;
                    String registeredNames;
                    // The registered names string is read while holding the a3.z_2 class lock, and
                    // is then appended to the log line.
                    synchronized (a3.z_2.class) {
                        registeredNames = a3.z_2.b;
                    }
                    d3.a_2.p("ExoPlayerImpl", builder.append(registeredNames).append("]").toString());
                    player.z();
                    player.y.t();
                    player.z.i(false);
                    player.A.i(false);
                    h3.G_2 internalPlayer = player.l;
                    boolean released;
                    // released becomes true without touching the internal player when G is already
                    // set or its thread is no longer alive. Otherwise it is read back from G after
                    // t0 returns.
                    synchronized (internalPlayer) {
                        if (!internalPlayer.G && internalPlayer.k.getThread().isAlive()) {
                            internalPlayer.h.e(7);
                            internalPlayer.t0(new N7.b_2(1, internalPlayer), internalPlayer.x);
                            released = internalPlayer.G;
                        } else {
                            released = true;
                        }
                    }
                    // m.e(10, …) is called before m.d() runs, and only when the internal player
                    // did not report released.
                    if (!released) {
                        player.m.e(10, new U.f_2(22));
                    }
                    player.m.d();
                    player.j.a.removeCallbacksAndMessages(null);
                    r3.d_2 bandwidthMeter = player.u;
                    i3.f_2 analytics = player.s;
                    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((r3.g_2) bandwidthMeter).c.b;
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so removing items inside
                    // the loop does not throw. Every listener whose b is the analytics collector
                    // is flagged through c and then removed.
                    for (r3.c_2 listener : (CopyOnWriteArrayList<r3.c_2>) listeners) {
                        if (listener.b == analytics) {
                            listener.c = true;
                            listeners.remove(listener);
                        }
                    }
                    h3.X_2 playbackInfo = player.a0;
                    // a() is applied only when p is set. The info then passes through n(…, 1) and
                    // c(b), q is copied from s, and r is reset to 0.
                    if (playbackInfo.p) {
                        player.a0 = playbackInfo.a();
                    }
                    h3.X_2 idleInfo = h3.B_2.n(player.a0, 1);
                    player.a0 = idleInfo;
                    h3.X_2 resetInfo = idleInfo.c(idleInfo.b);
                    player.a0 = resetInfo;
                    resetInfo.q = resetInfo.s;
                    player.a0.r = 0L;
                    i3.f_2 analyticsCollector = player.s;
                    d3.t_2 handler = analyticsCollector.h;
                    d3.a_2.i(handler);
                    handler.c(new i2.a_2(1, analyticsCollector));
                    player.s();
                    Surface surface = player.N;
                    // The surface is released once and the field is nulled, so a repeat call skips
                    // it.
                    if (surface != null) {
                        surface.release();
                        player.N = null;
                    }
                    int ignored = c3.c_2.b;
                }
                // This runs whether or not a player was present, so the state ends up null in both
                // cases.
                playerState.setValue(null);
                return;
        }
    }
}
