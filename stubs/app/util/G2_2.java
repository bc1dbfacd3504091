// Stand-in: Hilt's ThreadUtil, which the shrinker moved into this package: a caches the main thread.
package app.util;

public final class G2_2 {
    /** mainThread */
    public static volatile Thread a;

    private G2_2() {
    }
}
