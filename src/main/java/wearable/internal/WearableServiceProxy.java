/*
 * Client-side proxy for the IWearableService binder. sendFileDescriptor marshals a callbacks
 * binder, a string and an optional file descriptor into a parcel and submits it.
 */
package wearable.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import aidl.ParcelHelper;

public final class WearableServiceProxy extends com.google.android.gms.internal.aicore.a_2 {
    public WearableServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableService", 5);
    }

    // Sends the descriptor from offset 0 with length -1 (whole content) as transaction 39.
    public final void sendFileDescriptor(ServiceCallbacks serviceCallbacks, String str, ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        Parcel parcelObtainParcel = T();
        int i = ParcelHelper.flags;
        // The fields carry no ids, so their order alone separates them: binder, string, descriptor
        // slot, then the two longs.
        parcelObtainParcel.writeStrongBinder(serviceCallbacks);
        parcelObtainParcel.writeString(str);
        // A null descriptor is sent as a single 0 int; otherwise a 1 precedes the descriptor's own
        // data, so the reader can tell the two cases apart.
        if (parcelFileDescriptor == null) {
            parcelObtainParcel.writeInt(0);
        } else {
            parcelObtainParcel.writeInt(1);
            parcelFileDescriptor.writeToParcel(parcelObtainParcel, 0);
        }
        parcelObtainParcel.writeLong(0L);
        parcelObtainParcel.writeLong(-1L);
        S(parcelObtainParcel, 39);
    }
}
