// Stand-in for kotlinx.coroutines' SemaphoreImpl under the obfuscated name the build gave it; hands on to the real Semaphore.
package ib;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release */
    public void c() {
        semaphore.release();
    }
}
