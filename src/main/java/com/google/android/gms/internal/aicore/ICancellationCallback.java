/*
 * Binder interface whose single call asks the other side to stop work.
 */
package com.google.android.gms.internal.aicore;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICancellationCallback extends IInterface {
    void cancel() throws RemoteException;
}
