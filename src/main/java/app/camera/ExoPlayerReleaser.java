/*
 * Runs release work with two modes chosen by variant. Variant 0 calls e(null) on the held target.
 * Any other variant tears down the media player stored in a state holder and then clears that
 * holder. The teardown logs the release and stops the player's components. It asks the internal
 * playback thread to release at most once, detaches this player's listener from a registry and
 * resets the playback info. Finally it releases the output surface.
 */
package app.camera;

import android.view.Surface;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlayerReleaser implements R2.g_2 {
    public final int variant;
    public final Object target;

    public ExoPlayerReleaser(R2.f_2 scope, Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((Za.s0_2) this.target).e(null);
                break;
            default:
                app.workflow.M current = (app.workflow.M) ((P0.d0_2) this.target).getValue();
                // An empty holder skips the teardown, but the holder is still set to null below.
                if (current != null) {
                    h3.B_2 player = (h3.B_2) current;
                    // The log line identifies the player by its identity hash and appends a string
                    // that is read under a lock on a3.z_2.
                    StringBuilder message = new StringBuilder("Release ")
                            .append(Integer.toHexString(System.identityHashCode(player)))
                            .append(" [AndroidXMedia3/1.7.1] [");
                    message.append(d3.w.b);
                    message.append("] [");
                    HashSet modules = a3.z_2.a;
                    String registered;
                    synchronized (a3.z_2.class) {
                        registered = a3.z_2.b;
                    }
                    message.append(registered);
                    message.append("]");
                    d3.a_2.p("ExoPlayerImpl", message.toString());
                    player.z();
                    player.y.t();
                    player.z.i(false);
                    player.A.i(false);
                    h3.G_2 internalPlayer = player.l;
                    boolean released;
                    // Only the first release request is forwarded to a still-running playback thread.
                    synchronized (internalPlayer) {
                        // A release is requested only when none has happened yet and the playback
                        // thread is still alive. A dead thread or an earlier release is treated as
                        // already released.
                        if (!internalPlayer.G && internalPlayer.k.getThread().isAlive()) {
                            internalPlayer.h.e(7);
                            internalPlayer.t0(new S7.b_2(1, internalPlayer), internalPlayer.x);
                            released = internalPlayer.G;
                        } else {
                            released = true;
                        }
                    }
                    // If the internal player did not report the release, an extra event goes
                    // through player.m before m.d() runs.
                    if (!released) {
                        player.m.e(10, new Y7.i(18));
                    }
                    player.m.d();
                    // Dropping every pending callback and message on the player's handler keeps
                    // queued work from running after the teardown.
                    player.j.a.removeCallbacksAndMessages(null);
                    r3.d_2 registry = player.u;
                    i3.e_2 listener = player.s;
                    r3.g_2 registryImpl = (r3.g_2) registry;
                    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) registryImpl.c.b;
                    Iterator it = listeners.iterator();
                    // Removes each registry entry bound to this player's listener and marks it
                    // before dropping it. Iterating a CopyOnWriteArrayList works on a snapshot, so
                    // removing entries inside the loop does not throw.
                    while (it.hasNext()) {
                        r3.c_2 entry = (r3.c_2) it.next();
                        if (entry.b == listener) {
                            entry.c = true;
                            listeners.remove(entry);
                        }
                    }
                    // The playback info is rebuilt, and q is then set from s and r is set to zero,
                    // so the released player reports consistent position fields.
                    if (player.a0.p) {
                        player.a0 = player.a0.a();
                    }
                    h3.X_2 playbackInfo = h3.B_2.n(player.a0, 1);
                    player.a0 = playbackInfo;
                    h3.X_2 resetInfo = playbackInfo.c(playbackInfo.b);
                    player.a0 = resetInfo;
                    resetInfo.q = resetInfo.s;
                    player.a0.r = 0L;
                    i3.e_2 collector = player.s;
                    d3.t_2 handler = collector.h;
                    d3.a_2.i(handler);
                    // The collector's own work is posted to its handler instead of running on the
                    // current thread.
                    handler.c(new i2.a_2(1, collector));
                    player.s();
                    Surface surface = player.N;
                    // The surface is released and then set to null, so a second teardown does not
                    // release it again.
                    if (surface != null) {
                        surface.release();
                        player.N = null;
                    }
                    int i = c3.c_2.b;
                }
                ((P0.d0_2) this.target).setValue(null);
                return;
        }
    }
}
