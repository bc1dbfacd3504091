// Stand-in for kotlinx.coroutines' Mutex under a renamed face: hands on to the library's Mutex (tryAcquire is tryLock, release is unlock).
package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Lock {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
