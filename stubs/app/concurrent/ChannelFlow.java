// Stand-in: a Compose/Flow lazy holder that runs its initializer once (SynchronizedLazyImpl-like), which the
package app.concurrent;

// shrinker moved into this package: initializer builds the value; value holds the lock or the built value.
public final class ChannelFlow implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    public final int mode;
    public Object initializer;
    public Object value;
    private Object built = UNSET;

    public ChannelFlow(int mode) {
        this.mode = mode;
    }

    @Override
    public synchronized Object getValue() {
        if (built == UNSET) {
            built = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            initializer = null;
        }
        return built;
    }

    @Override
    public synchronized boolean isInitialized() {
        return built != UNSET;
    }
}
