/*
 * Handles the availability answer of a listener-based install. It keeps a non-null availability in
 * the shared resultRef, then passes the status to y0_2.a with a null result. Unless the early
 * return below fires, it then registers the listener through client.c with code 27306.
 */
package app.moduleinstall;

import a7.m_2;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

import app.util2.y0_2;

public final class ModuleStatusCallback extends ModuleInstallCallbacksStub {
    public final B7.i completer;
    public final g6.a_2 listener;
    public final ModuleInstallClient client;
    public final AtomicReference resultRef;

    public ModuleStatusCallback(ModuleInstallClient client, AtomicReference resultRef, B7.i completer, g6.a_2 listener) {
        super();
        this.resultRef = resultRef;
        this.completer = completer;
        this.listener = listener;
        this.client = client;
    }

    @Override
    public final void onAvailabilityResult(Status status, d7.c_2 availability) {
        if (availability != null) {
            this.resultRef.set(availability);
        }
        y0_2.a(status, null, this.completer);
        // Returns only when status.U() is true and the availability is missing or its b is false.
        // For example, U() true with b true goes on to register, and so does U() false.
        if (status.U() && (availability == null || !availability.b)) {
            return;
        }
        String simpleName = g6.a_2.class.getSimpleName();
        g6.a_2 moduleListener = this.listener;
        m_2.h(moduleListener, "Listener must not be null");
        m_2.e(simpleName, "Listener type must not be empty");
        Y6.h_2 registration = new Y6.h_2(moduleListener, simpleName);
        this.client.c(registration, 27306);
    }
}
