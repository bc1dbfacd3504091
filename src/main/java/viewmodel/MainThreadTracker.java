/*
 * Guards a set of pending entries: assertEmpty throws unless it runs on the main thread and the
 * set is empty.
 */
package viewmodel;

import android.os.Looper;

import com.google.android.gms.internal.measurement.A1_2;

import java.util.HashSet;
import java.util.Iterator;

import strings.StringUtil;

public final class MainThreadTracker {
    public final HashSet pending = new HashSet();

    public final void assertEmpty() {
        // The main thread is looked up once, cached in A1_2.b, and compared by identity on every
        // call.
        if (A1_2.b == null) {
            A1_2.b = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != A1_2.b) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.pending.iterator();
        if (iterator.hasNext()) {
            // Any remaining element makes the check fail, with the error built from the iterator.
            throw StringUtil.elementError(iterator);
        }
    }
}
