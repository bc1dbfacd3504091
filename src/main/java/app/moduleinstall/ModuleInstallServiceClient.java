/*
 * Supplies the connection details for the module-install service to its a7.h_2 base. These are the
 * interface descriptor from o(), the start action from p(), the feature list m7.b_2.d from i(),
 * and the constants returned by b() and r(). e(iBinder) turns the bound binder into a
 * ModuleInstallServiceProxy and returns null for a null binder.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends a7.h_2 {
    @Override
    public final int b() {
        return 17895000;
    }

    @Override
    public final IInterface e(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor string as o() and the proxy below. queryLocalInterface gives
        // null for a binder from another process, which falls through to a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) queryLocalInterface;
        }
        return new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 2);
    }

    @Override
    public final W6.d_2[] i() {
        return m7.b_2.d;
    }

    @Override
    public final String o() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String p() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean r() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int i, B8.e_2 clientOptions, X6.h_2 connectionCallbacks, X6.i failedListener, int flags) {
        super(context, looper, i, clientOptions, connectionCallbacks, failedListener, flags);
    }
}
