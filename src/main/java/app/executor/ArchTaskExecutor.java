/*
 * Provides one lazily created executor instance that posts runnables to the main thread. The
 * main-thread Handler is held by its DefaultTaskExecutor. The static ioThreadExecutor (kind 0)
 * routes tasks to that executor's four-thread disk pool.
 */
package app.executor;

import android.os.Looper;

import app.collect.L_2;

public final class ArchTaskExecutor extends L_2 {
    public static volatile ArchTaskExecutor instance;
    public final DefaultTaskExecutor defaultExecutor = new DefaultTaskExecutor();
    public static final ThreadExecutor ioThreadExecutor = new ThreadExecutor(0);

    /**
     * Double-checked locking: the volatile field lets the fast path skip the lock once the
     * instance exists, and the re-check under the lock stops two racing threads from each creating
     * one.
     */
    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        DefaultTaskExecutor defaultTaskExecutor = this.defaultExecutor;
        // The main Handler is built on first post, and the same null check is repeated under the
        // executor's lock, so concurrent first posts share a single Handler.
        if (defaultTaskExecutor.mainHandler == null) {
            synchronized (defaultTaskExecutor.lock) {
                if (defaultTaskExecutor.mainHandler == null) {
                    defaultTaskExecutor.mainHandler = DefaultTaskExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        defaultTaskExecutor.mainHandler.post(runnable);
    }
}
