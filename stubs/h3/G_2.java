// Stand-in: Media3's ExoPlayerImplInternal under the obfuscated name the build gave it: the playback thread. No
// decoder on this machine: it keeps the playlist, play/pause and state, reports READY for a prepared non-empty
// playlist (ENDED for an empty one), and acknowledges each operation to the player on the app thread.
package h3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class G_2 implements Handler.Callback {
    static final int MSG_PREPARE = 29;
    static final int MSG_SET_PLAY_WHEN_READY = 1;
    static final int MSG_SEEK_TO = 3;
    static final int MSG_RELEASE = 7;
    static final int MSG_SET_REPEAT_MODE = 11;
    static final int MSG_SET_MEDIA_SOURCES = 17;

    private final HandlerThread thread;
    /** the playback thread's handler */
    public final d3.t_2 h;
    /** the playback thread's looper */
    public final Looper k;
    /** releaseTimeoutMs */
    public final long x;
    /** released */
    public boolean G;

    private final B_2 player;
    private int windowCount;
    private int playbackState = 1;
    private boolean playWhenReady;
    private int repeatMode;
    private int currentWindow;

    G_2(B_2 player, long releaseTimeoutMs) {
        this.player = player;
        this.x = releaseTimeoutMs;
        this.thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.k = thread.getLooper();
        this.h = new d3.t_2(new Handler(k, this));
    }

    /**
     * waitUninterruptibly: waits (holding this object's lock, as callers do) until the condition holds or the
     * timeout passes.
     */
    public void t0(Object condition, long timeoutMs) {
        long deadline = SystemClock.elapsedRealtime() + timeoutMs;
        boolean interrupted = false;
        synchronized (this) {
            while (!holds(condition)) {
                long remaining = deadline - SystemClock.elapsedRealtime();
                if (remaining <= 0) {
                    break;
                }
                try {
                    wait(remaining);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    // The condition is a supplier of a boolean in one of several libraries' supplier types.
    private static boolean holds(Object condition) {
        if (condition instanceof BooleanSupplier) {
            return ((BooleanSupplier) condition).getAsBoolean();
        }
        if (condition instanceof java.util.function.Supplier) {
            return Boolean.TRUE.equals(((java.util.function.Supplier) condition).get());
        }
        if (condition instanceof com.google.common.base.Supplier) {
            return Boolean.TRUE.equals(((com.google.common.base.Supplier) condition).get());
        }
        if (condition instanceof kotlin.jvm.functions.Function0) {
            return Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) condition).invoke());
        }
        // Another library's supplier: its one public no-argument method that yields the answer.
        for (java.lang.reflect.Method method : condition.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class
                    && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class
                    || method.getReturnType() == Object.class)) {
                try {
                    return Boolean.TRUE.equals(method.invoke(condition));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a condition: " + condition);
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_SET_MEDIA_SOURCES: {
                D_2 update = (D_2) message.obj;
                windowCount = ((List) update.a).size();
                currentWindow = update.c < 0 ? 0 : update.c;
                if (playbackState != 1) {
                    playbackState = windowCount == 0 ? 4 : 3;
                }
                acknowledge();
                return true;
            }
            case MSG_PREPARE:
                if (playbackState == 1) {
                    playbackState = windowCount == 0 ? 4 : 3;
                }
                acknowledge();
                return true;
            case MSG_SET_PLAY_WHEN_READY:
                playWhenReady = message.arg1 != 0;
                acknowledge();
                return true;
            case MSG_SEEK_TO: {
                F_2 seek = (F_2) message.obj;
                currentWindow = seek.b;
                if (playbackState != 1) {
                    playbackState = windowCount == 0 || seek.b >= windowCount ? 4 : 3;
                }
                acknowledge();
                return true;
            }
            case MSG_SET_REPEAT_MODE:
                repeatMode = message.arg1;
                return true;
            case MSG_RELEASE:
                synchronized (this) {
                    G = true;
                    notifyAll();
                }
                thread.quit();
                return true;
            default:
                return false;
        }
    }

    private void acknowledge() {
        int state = playbackState;
        player.j.c(() -> player.k.onPlaybackInfoUpdate(1, state));
    }

    /** setPlayWhenReady on the playback thread */
    void setPlayWhenReady(boolean value) {
        h.a.obtainMessage(MSG_SET_PLAY_WHEN_READY, value ? 1 : 0, 0).sendToTarget();
    }

    /** prepare on the playback thread */
    void prepare() {
        h.e(MSG_PREPARE);
    }

}
