// Stand-in: kotlin.SynchronizedLazyImpl, which the shrinker moved into this package; hands on to kotlin's lazy.
package app.flow;

public final class LazyFlow implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyFlow(app.function.Supplier2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
