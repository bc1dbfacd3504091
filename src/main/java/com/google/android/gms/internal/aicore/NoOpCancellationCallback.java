/*
 * Local cancellation handle whose cancel does nothing; InferenceClient returns it when the service
 * reports version 0 or below.
 */
package com.google.android.gms.internal.aicore;

import android.os.Parcel;

import ipc.BinderStub;

public final class NoOpCancellationCallback extends BinderStub implements ICancellationCallback {
    public NoOpCancellationCallback(String descriptor, int flags) {
        super(descriptor, flags);
    }

    @Override
    public final boolean dispatchTransaction(Parcel parcel, int code) {
        // Code 2 is the code CancellationCallbackProxy sends for cancel; it is reported as handled
        // without any action.
        if (code == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final void cancel() {
    }
}
