/*
 * Performs the binder call. It fetches the proxy from service.n() and writes the interface token,
 * an InstallResultCallback binder and the request into a fresh Parcel. It then hands the parcel to
 * proxy.a with a transaction code. Kind 0 adds a trailing null binder and uses code 2 with an
 * availability callback. Any other kind uses code 1 with an install callback.
 */
package app.moduleinstall;

import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleInstallRemoteCall implements Y6.j_2 {
    public final int kind;
    public final ModuleInstallClient client;
    public final ModuleInstallRequest request;

    public ModuleInstallRemoteCall(ModuleInstallClient client, ModuleInstallRequest request, int kind) {
        this.kind = kind;
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object serviceClient, Object completion) throws RemoteException {
        int currentKind = this.kind;
        B7.i completer = (B7.i) completion;
        // serviceClient must be a ModuleInstallServiceClient and its n() a
        // ModuleInstallServiceProxy, otherwise these casts throw ClassCastException.
        a7.e_2 service = (ModuleInstallServiceClient) serviceClient;
        switch (currentKind) {
            case 0: {
                // The kinds cross over: call kind 0 pairs with callback kind 1, which only accepts
                // onAvailabilityResult.
                InstallResultCallback callback = new InstallResultCallback(this.client, completer, 1);
                com.google.android.gms.internal.aicore.a_2 proxy = (ModuleInstallServiceProxy) service.n();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.c);
                m7.a_2.c(parcel, callback);
                m7.a_2.b(parcel, this.request);
                m7.a_2.c(parcel, null);
                proxy.a(parcel, 2);
                return;
            }
            default: {
                InstallResultCallback callback = new InstallResultCallback(this.client, completer, 0);
                com.google.android.gms.internal.aicore.a_2 proxy = (ModuleInstallServiceProxy) service.n();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.c);
                m7.a_2.c(parcel, callback);
                m7.a_2.b(parcel, this.request);
                proxy.a(parcel, 1);
                return;
            }
        }
    }
}
