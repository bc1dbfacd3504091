/*
 * Holds a lazily created main-thread Handler, guarded by a lock object, and a fixed pool of four
 * threads built by the g_2(2) factory. createHandler picks how that Handler is built based on the
 * running SDK level.
 */
package app.executor;

import H.g_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.collect.L_2;

public final class DefaultTaskExecutor extends L_2 {
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService diskExecutor = Executors.newFixedThreadPool(4, new g_2(2));

    /**
     * At SDK 28 and above the call is delegated to k2.a_2.a. Below that, the three-argument
     * Handler constructor is invoked reflectively with a null callback and TRUE as the boolean. If
     * reflection fails, a plain Handler on the same looper is returned.
     */
    public static Handler createHandler(Looper looper) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            return k2.a_2.a(looper);
        }
        if (i < 28) {
            try {
                return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            } catch (InvocationTargetException unused2) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }
}
