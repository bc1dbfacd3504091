// Stand-in: EmojiCompat's metadata-loader callback under the obfuscated name the build gave it: on failure it
// tells the wrapped failure callback (a) and shuts the loading executor down; on success it only shuts it down.
package G2;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 {
    public final Object callback;
    public final ThreadPoolExecutor executor;

    public m_2(Object callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** onFailed */
    public void a(Throwable failure) {
        try {
            tell(failure);
        } finally {
            executor.shutdown();
        }
    }

    /** onLoaded */
    public void b(Object metadataRepo) {
        executor.shutdown();
    }

    // The wrapped callback is a program class; its one-argument a(Throwable) is called by name.
    private void tell(Throwable failure) {
        for (Method method : callback.getClass().getMethods()) {
            if (method.getName().equals("a") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isAssignableFrom(Throwable.class)) {
                try {
                    method.invoke(callback, failure);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("callback has no a(Throwable): " + callback);
    }
}
