// Stand-in: CameraX's SurfaceRequest under the obfuscated name the build gave it (a face over
// androidx.camera.core.SurfaceRequest). A surface is provided once; the request then ends either when the
// camera is done with the surface (result "used") or when it is cancelled before or after one is provided.
package z;

import android.util.Size;
import android.view.Surface;
import androidx.camera.core.SurfaceRequest;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class u0_2 extends SurfaceRequest {
    public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
    public static final int RESULT_REQUEST_CANCELLED = 1;
    public static final int RESULT_INVALID_SURFACE = 2;
    public static final int RESULT_SURFACE_ALREADY_PROVIDED = 3;
    public static final int RESULT_WILL_NOT_PROVIDE_SURFACE = 4;

    /** the requested resolution */
    public final Size b;
    /** whether this request is for the primary (foreground) stream */
    public final boolean d;

    private final List<Object[]> cancellationListeners = new ArrayList<>();
    private Surface surface;
    private Executor resultExecutor;
    private Object resultListener;
    private boolean cancelled;
    private boolean ended;

    public u0_2(Size resolution, boolean primary) {
        super(resolution);
        this.b = resolution;
        this.d = primary;
    }

    /** The result a surface's provider receives when the request ends. */
    public static final class Result {
        public final int code;
        public final Surface surface;

        Result(int code, Surface surface) {
            this.code = code;
            this.surface = surface;
        }
    }

    /** provideSurface: the listener (a Consumer) receives a Result when the surface is no longer needed. */
    public void a(Surface surface, Executor executor, Object listener) {
        int immediate = -1;
        synchronized (this) {
            if (ended || this.surface != null) {
                immediate = cancelled ? RESULT_REQUEST_CANCELLED : RESULT_SURFACE_ALREADY_PROVIDED;
            } else {
                this.surface = surface;
                this.resultExecutor = executor;
                this.resultListener = listener;
            }
        }
        if (immediate >= 0) {
            deliver(executor, listener, new Result(immediate, surface));
        }
    }

    /** addRequestCancellationListener */
    public void b(Executor executor, Runnable listener) {
        boolean runNow;
        synchronized (this) {
            runNow = cancelled;
            if (!runNow) {
                cancellationListeners.add(new Object[] {executor, listener});
            }
        }
        if (runNow) {
            executor.execute(listener);
        }
    }

    /** willNotProvideSurface: true when no surface had been provided, so the request is given up. */
    public boolean c() {
        synchronized (this) {
            if (surface != null || ended) {
                return false;
            }
            ended = true;
        }
        return true;
    }

    /** The camera dropped this request: cancellation listeners run and a provided surface is handed back. */
    public void cancel() {
        List<Object[]> listeners;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            listeners = new ArrayList<>(cancellationListeners);
            cancellationListeners.clear();
        }
        for (Object[] entry : listeners) {
            ((Executor) entry[0]).execute((Runnable) entry[1]);
        }
        end(RESULT_REQUEST_CANCELLED);
    }

    /** The camera is done drawing into the provided surface. */
    public void release() {
        end(RESULT_SURFACE_USED_SUCCESSFULLY);
    }

    private void end(int code) {
        Executor executor;
        Object listener;
        Surface provided;
        synchronized (this) {
            ended = true;
            executor = resultExecutor;
            listener = resultListener;
            provided = surface;
            resultListener = null;
        }
        if (listener != null) {
            deliver(executor, listener, new Result(code, provided));
        }
    }

    private static void deliver(Executor executor, Object listener, Result result) {
        executor.execute(() -> accept(listener, result));
    }

    // The listener is a Consumer of one of several libraries' consumer types; its accept is called by name.
    static void accept(Object listener, Object value) {
        if (listener instanceof Consumer) {
            ((Consumer) listener).accept(value);
            return;
        }
        try {
            for (Method method : listener.getClass().getMethods()) {
                if (method.getName().equals("accept") && method.getParameterCount() == 1) {
                    method.invoke(listener, value);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("not a consumer: " + listener);
    }
}
