// Stand-in: androidx.activity.OnBackPressedDispatcher under the obfuscated name the build gave it: callbacks are
// asked newest first, the first enabled one handles back, and with none enabled the fallback runs. a is
// addCallback(owner, callback): the callback is active while owner is at least STARTED.
package b;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.A_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.y_2;

import java.util.ArrayList;

public final class t_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<c.d_2> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invokedDispatcher;
    private OnBackInvokedCallback invokedCallback;
    private boolean invokedCallbackRegistered;

    public t_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback(callback) */
    public void addCallback(c.d_2 callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> {
            callbacks.remove(callback);
            callback.setEnabledChangedCallback(null);
            updateBackInvoked();
        });
        callback.setEnabledChangedCallback(this::updateBackInvoked);
        updateBackInvoked();
    }

    /** addCallback(owner, callback): added on ON_START, taken off on ON_STOP, dropped on ON_DESTROY. */
    public void a(A_2 owner, c.d_2 callback) {
        androidx.lifecycle.t_2 lifecycle = owner.l();
        if (lifecycle.b() == s_2.DESTROYED) {
            return;
        }
        y_2 observer = new y_2() {
            @Override
            public void onStateChanged(A_2 source, r_2 event) {
                if (event == r_2.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                        callback.setEnabledChangedCallback(t_2.this::updateBackInvoked);
                        updateBackInvoked();
                    }
                } else if (event == r_2.ON_STOP) {
                    callbacks.remove(callback);
                    updateBackInvoked();
                } else if (event == r_2.ON_DESTROY) {
                    cancel(lifecycle, this, callback);
                }
            }
        };
        lifecycle.a(observer);
        callback.addCancellable(() -> cancel(lifecycle, observer, callback));
    }

    private void cancel(androidx.lifecycle.t_2 lifecycle, y_2 observer, c.d_2 callback) {
        lifecycle.c(observer);
        callbacks.remove(callback);
        callback.setEnabledChangedCallback(null);
        updateBackInvoked();
    }

    /** hasEnabledCallbacks */
    public boolean hasEnabledCallbacks() {
        for (c.d_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.d_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** setOnBackInvokedDispatcher: back gestures on that dispatcher reach onBackPressed while a callback is enabled. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
        updateBackInvoked();
    }

    private void updateBackInvoked() {
        if (invokedDispatcher == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean wanted = hasEnabledCallbacks();
        if (invokedCallback == null) {
            // Only the final back event reaches the callbacks; the library, from API 34, registers
            // an OnBackAnimationCallback that also passes gesture start, progress and cancel to
            // them.
            invokedCallback = this::onBackPressed;
        }
        if (wanted && !invokedCallbackRegistered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            invokedCallbackRegistered = true;
        } else if (!wanted && invokedCallbackRegistered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallbackRegistered = false;
        }
    }
}
