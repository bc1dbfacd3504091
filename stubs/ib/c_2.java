// Stand-in for kotlinx.coroutines' MutexImpl under the obfuscated name the build gave it: a mutex whose owner sits in a field; hands on to the real Mutex.
package ib;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    /** the updater of the owner field */
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
