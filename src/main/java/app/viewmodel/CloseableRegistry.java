/*
 * Keeps a set of closeables and, when invoked, requires the main thread and an empty set.
 */
package app.viewmodel;

import app.lambda.StringUtil;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.util.G2_2;

public final class CloseableRegistry {
    public final HashSet closeables;

    public CloseableRegistry() {
        this.closeables = new HashSet();
    }

    /**
     * Caches the main looper's thread in G2_2.a on first use. Off that thread this throws
     * IllegalStateException. On it, a non-empty set throws the error that StringUtil.elementError
     * builds from the iterator.
     */
    public final void assertEmptyOnMain() {
        if (G2_2.a == null) {
            G2_2.a = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() == G2_2.a) {
            Iterator itr = this.closeables.iterator();
            if (!itr.hasNext()) {
                return;
            }

            throw StringUtil.elementError(itr);
        }
        else {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
