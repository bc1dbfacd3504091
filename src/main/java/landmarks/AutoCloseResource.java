/*
 * A Closeable that is also a lifecycle observer, so close() runs when an observed lifecycle
 * reaches ON_DESTROY.
 */
package landmarks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface AutoCloseResource extends Closeable, LifecycleObserver {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
