/*
 * Serves as two callbacks with different meanings for its fields. As the completion callback from
 * ReportQueue.sendReport, e fails the completer on error; on success it may first wait for a
 * dispatch thread, then completes the completer with the report. There first is the queue, second
 * the completer, third the report, and flag says whether to wait. As the other callback, d builds
 * one entry per position of a group, with first, second and third holding the owner, settings and
 * per-index values.
 */
package crashlytics.transport;

import B7.i;

import F6.f_2;

import R7.M;
import R7.P_2;
import R7.t0_2;

import app.workflow.X_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import q3.h_2;
import q3.k_2;
import q3.n_2;

import v8.u_2;

/**
 * Shared callback class: handles the result of scheduling a report and also
 * builds per-index entries for a group.
 */
public final class ReportCompletionHandler implements f_2, k_2 {

    public final Object first;
    public final Object second;
    /**
     * In e, true makes it wait for the dispatch thread; ReportQueue sets it for sends within two
     * seconds of the queue's creation. In d, it is copied into every entry.
     */
    public final boolean flag;
    public final Object third;

    public ReportCompletionHandler(Object first, Object second, boolean flag, Object third) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }


    @Override
    public final t0_2 d(int index, X_2 group, int[] values) {
        n_2 owner = (n_2) this.first;
        h_2 settings = (h_2) this.second;
        int[] perIndex = (int[]) this.third;
        owner.getClass();
        // One shared object is made per call and handed to every entry built below.
        q3.c_2 shared = new q3.c_2(owner, settings);
        int indexValue = perIndex[index];
        M builder = P_2.o();
        // For example, group.a = 3, index 1 and perIndex {4, 7} give three entries, each with
        // indexValue 7 and values[0], values[1] and values[2]; values needs at least group.a
        // elements.
        for (int position = 0; position < group.a; position++) {
            builder.a(new q3.d_2(index, group, position, settings, values[position], this.flag, shared, indexValue));
        }
        return builder.g();
    }

    @Override
    public final void e(Exception e) {
        ReportQueue reportQueue = (ReportQueue) this.first;
        i completer = (i) this.second;
        v8.a_2 report = (v8.a_2) this.third;
        // On error the completer fails and the report is not passed on, and no dispatch is
        // started.
        if (e != null) {
            completer.c(e);
            return;
        }

        if (this.flag) {
            Boolean interrupted = Boolean.FALSE;
            CountDownLatch latch = new CountDownLatch(1);
            // The dispatch runs on a fresh thread; the latch it releases ends the wait below.
            new Thread(new DispatchRunnable(0, reportQueue, latch)).start();
            TimeUnit unit = TimeUnit.SECONDS;
            ExecutorService executor = u_2.a;
            // Wait up to two seconds for the dispatch thread, restoring the interrupt flag afterwards.
            try {
                long remainingNanos = unit.toNanos(Long.valueOf(2L).longValue());
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        // The result of await is ignored, so after two seconds the code goes on
                        // even if the dispatch has not finished.
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        // An interrupt does not end the wait early: the remaining time is
                        // recomputed from the fixed deadline, so an interrupt at 0.5 s leaves
                        // about 1.5 s.
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = Boolean.TRUE;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        // Reached after any wait, including one that timed out, so a successful send always
        // completes with the report.
        completer.d(report);
    }
}
