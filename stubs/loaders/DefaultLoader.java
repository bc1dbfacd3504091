// Stand-in: kotlinx-coroutines' Android main-dispatcher factory (the MainDispatcherFactory service the coroutine
// library loads), which the shrinker moved into this package; it hands on to the one in kotlinx-coroutines-android.
package loaders;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DefaultLoader implements MainDispatcherFactory {
    private final AndroidDispatcherFactory delegate = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return delegate.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return delegate.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return delegate.hintOnError();
    }
}
