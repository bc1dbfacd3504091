// Stand-in: CameraX's Threads.checkMainThread, which the shrinker moved into this package.
package app.util;

public final class C_2 {
    private C_2() {
    }

    /** checkMainThread */
    public static void a() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
