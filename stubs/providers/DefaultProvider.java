// Stand-in for kotlinx-coroutines' Android exception pre-handler (a CoroutineExceptionHandler service the coroutine library loads): hands on to the one in kotlinx-coroutines-android.
package providers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class DefaultProvider extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final AndroidExceptionPreHandler delegate = new AndroidExceptionPreHandler();

    public DefaultProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        delegate.handleException(context, exception);
    }
}
