/*
 * Builds module-install tasks on top of X6.g_2. Both entry points merge the requested APIs into a
 * ModuleInstallRequest and answer an empty module list with a locally built result. Otherwise they
 * send a ModuleInstallRemoteCall through d(0, …). When installWithCallback gets a listener, it
 * instead registers an operation and a remote call that share one StatusCallbackStub and one
 * AtomicReference, then maps the outcome through d5.g_2.
 */
package app.moduleinstall;

import B7.p_2;

import C1.e0_2;

import L2.u_2;

import X6.k_2;

import Y6.H_2;

import a7.m_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import app.util2.x0_2;

public final class ModuleInstallClient extends X6.g_2 {
    /**
     * Built once in the static block below from the name "ModuleInstall.API", a C7.h_2 factory and
     * an N8.f_2 helper.
     */
    public static final u_2 API;

    static {
        N8.f_2 helper = new N8.f_2(15);
        C7.h_2 factory = new C7.h_2(2);
        API = new u_2("ModuleInstall.API", factory, helper);
    }

    public final p_2 requestInstall(k_2... apis) {
        int length = apis.length;
        m_2.a("Please provide at least one OptionalModuleApi.", length > 0);
        for (int index = 0; index < length; index++) {
            m_2.h(apis[index], "Requested API must not be null.");
        }
        // fromApis collapses the modules of all APIs into a sorted set, so modules can be empty
        // even when the array is not.
        ModuleInstallRequest request = ModuleInstallRequest.fromApis(Arrays.asList(apis), false);
        if (request.modules.isEmpty()) {
            // No remote call is made here; the result is built from d7.a_2(true, 0).
            return K1_2.e(new d7.a_2(true, 0));
        }
        Y6.k_2 builder = new Y6.k_2();
        builder.c = new W6.d_2[]{m7.b_2.c};
        builder.d = 27301;
        builder.b = false;
        // Kind 1 makes the remote call send transaction code 1 with a kind 0
        // InstallResultCallback.
        builder.a = new ModuleInstallRemoteCall(this, request, 1);
        return d(0, builder.a());
    }

    public final p_2 installWithCallback(H_2 input) {
        W6.d_2 feature = m7.b_2.c;
        // input.b must be an ArrayList and input.c a g6.a_2 or null, otherwise these casts throw
        // ClassCastException.
        ModuleInstallRequest request = ModuleInstallRequest.fromApis((ArrayList) input.b, true);
        g6.a_2 listener = (g6.a_2) input.c;
        if (request.modules.isEmpty()) {
            return K1_2.e(new d7.c_2(0, false));
        }
        if (listener == null) {
            Y6.k_2 builder = new Y6.k_2();
            builder.c = new W6.d_2[]{feature};
            builder.b = true;
            builder.d = 27304;
            builder.a = new ModuleInstallRemoteCall(this, request, 0);
            return d(0, builder.a());
        }
        String simpleName = g6.a_2.class.getSimpleName();
        G2.f_2 clientKey = x0_2.a(g, listener, simpleName);
        StatusCallbackStub stub = new StatusCallbackStub(clientKey);
        // The same resultRef is handed to the operation and to the d5.g_2 that maps the returned
        // task.
        AtomicReference resultRef = new AtomicReference();
        E.m_2 operation = new E.m_2();
        operation.a = this;
        operation.b = resultRef;
        operation.c = listener;
        operation.d = request;
        operation.e = stub;
        H_2 remoteCall = new H_2(16, this, stub);
        e0_2 builder2 = new e0_2();
        builder2.e = clientKey;
        builder2.f = new W6.d_2[]{feature};
        builder2.b = true;
        builder2.c = operation;
        builder2.d = remoteCall;
        builder2.a = 27305;
        return b(builder2.e()).l(new d5.g_2(28, resultRef));
    }

    public ModuleInstallClient(Context context, u_2 api, X6.b_2 clientSettings, X6.f_2 connectionCallbacks) {
        super(context, api, clientSettings, connectionCallbacks);
    }

}
