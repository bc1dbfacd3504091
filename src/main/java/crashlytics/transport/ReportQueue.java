/*
 * Sends crash reports through a transport and keeps the settings for a bounded single-thread
 * executor. The queue capacity and a 0 to 100 level both come from the config. The level rises
 * while the queue is full and falls otherwise. sendReport wraps each report as a highest-priority
 * event and gives the transport a ReportCompletionHandler. Sends within two seconds of
 * construction are flagged, so that handler waits for the dispatch thread before completing.
 */
package crashlytics.transport;

import B7.i;

import I6.q_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.multi.L_2;

import y8.B_2;

public final class ReportQueue {

    public int level;
    public long lastUpdate;
    public final double queueLimit;
    public final double base;
    public final long stepMillis;
    public final q_2 transport;
    public final L_2 peer;
    public final long startTime;
    public final int capacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;

    public ReportQueue(q_2 transport, D8.c_2 config, L_2 peer) {
        double limit = config.d;
        double baseValue = config.e;
        // config.f is in seconds; the level steps by one for each of these intervals.
        long step = config.f * 1000L;
        this.queueLimit = limit;
        this.base = baseValue;
        this.stepMillis = step;
        this.transport = transport;
        this.peer = peer;
        this.startTime = SystemClock.elapsedRealtime();
        // Truncates the limit, so 10.9 gives a capacity of 10; a capacity below 1 makes the
        // ArrayBlockingQueue constructor throw.
        this.capacity = (int) limit;
        this.queue = new ArrayBlockingQueue(this.capacity);
        // One core and one maximum thread run tasks one at a time; up to capacity more wait in the
        // queue.
        this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, this.queue);
        this.level = 0;
        this.lastUpdate = 0L;
    }

    /**
     * Raises the level while the queue is full and lowers it otherwise, one step per
     * elapsed interval, kept within 0..100.
     */
    public final int currentLevel() {
        // The first call only sets the timestamp, so no steps are counted yet.
        if (this.lastUpdate == 0) {
            this.lastUpdate = System.currentTimeMillis();
        }
        // For example, a 60000 ms step and 150000 ms elapsed give 2 steps, taking level 5 to 7
        // while the queue is full or to 3 otherwise.
        int steps = (int) ((System.currentTimeMillis() - this.lastUpdate) / this.stepMillis);
        int updated = this.queue.size() == this.capacity ? Math.min(100, this.level + steps) : Math.max(0, this.level - steps);
        if (this.level != updated) {
            this.level = updated;
            // The timestamp moves only when the level changes, so elapsed time that yields no step
            // carries over to later calls.
            this.lastUpdate = System.currentTimeMillis();
        }
        return updated;
    }

    public final void sendReport(v8.a_2 report, i completer) {
        String message = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Measured on the elapsed-time clock from construction; this flag decides whether the
        // completion handler waits.
        boolean recentlyStarted = SystemClock.elapsedRealtime() - this.startTime < 2000;
        B_2 crashReport = report.a;
        F6.a_2 event = new F6.a_2(crashReport, F6.c_2.HIGHEST);
        this.transport.a(event, new ReportCompletionHandler(this, completer, recentlyStarted, report));
    }
}
