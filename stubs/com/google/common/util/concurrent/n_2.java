// Stand-in: merged runnables the shrinker put under this name; kind selects the body.
// 15: run a callable and complete a TaskCompletionSource with its value or failure;
// 16: run a queued listener, then let its queue (the object that queued it) start the next one (drainQueue).
package com.google.common.util.concurrent;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15: {
                B7.i source = (B7.i) second;
                try {
                    source.d(((Callable) first).call());
                } catch (Exception e) {
                    source.c(e);
                }
                return;
            }
            case 16:
                try {
                    ((Runnable) second).run();
                } finally {
                    drainQueue(first);
                }
                return;
            default:
                throw new IllegalStateException("unknown runnable kind " + kind);
        }
    }

    // The queue is a program class this stand-in cannot name, so its drainQueue is called by name.
    private static void drainQueue(Object queue) {
        try {
            queue.getClass().getMethod("drainQueue").invoke(queue);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("queue has no drainQueue()", e);
        }
    }
}
