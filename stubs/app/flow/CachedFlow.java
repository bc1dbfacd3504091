// Stand-in: kotlin.SafePublicationLazyImpl, which the shrinker moved into this package: the initializer may run
// more than once at the same time, and the first value stored wins.
package app.flow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CachedFlow implements kotlin.Lazy<Object> {
    private static final AtomicReferenceFieldUpdater<CachedFlow, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(CachedFlow.class, Object.class, "value");

    public volatile Object initializer;
    public volatile Object value = Scope.INSTANCE;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Scope.INSTANCE) {
            return current;
        }
        Object init = initializer;
        if (init != null) {
            Object built = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            if (VALUE.compareAndSet(this, Scope.INSTANCE, built)) {
                initializer = null;
                return built;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Scope.INSTANCE;
    }
}
