/*
 * Client-side proxy that forwards cancel requests to a remote cancellation callback over Binder.
 */
package com.google.android.gms.internal.aicore;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CancellationCallbackProxy extends SizeOption implements ICancellationCallback {
    public CancellationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.apps.aicore.aidl.ICancellationCallback", 0);
    }

    @Override
    public final void cancel() throws RemoteException {
        Parcel request = newRequest();
        try {
            // Code 2 with flag 1 (IBinder.FLAG_ONEWAY) sends without waiting for the other side,
            // hence the null reply parcel; the request is recycled even if transact throws.
            this.remote.transact(2, request, null, 1);
        } finally {
            request.recycle();
        }
    }
}
