// Stand-in: Compose foundation's text-classification cache (a subscription that can be disposed) under a renamed face: its host, its lock and its last result, which the shrinker moved into this package.
package scene;

public class DefaultStateFactory {
    public Object host;
    /** the lock around the cached result (a kotlinx.coroutines.sync.Mutex) */
    public Object lock;
    /** the cached result, as state */
    public final P0.m0_2 result = new P0.m0_2(null);
    public boolean disposed;

    public void dispose() {
        disposed = true;
        result.setValue(null);
    }
}
