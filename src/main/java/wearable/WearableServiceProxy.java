/*
 * Proxy for the IWearableService binder interface; transferFile fills a parcel from T with a
 * callback binder, a name and an optional descriptor, then calls S.
 */
package wearable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import codec.ParcelCodec;

public final class WearableServiceProxy extends com.google.android.gms.internal.aicore.a_2 {
    public WearableServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.wearable.internal.IWearableService", 5);
    }

    public final void transferFile(ChannelCallback channelCallback, String name, ParcelFileDescriptor descriptor) throws RemoteException {
        Parcel parcel = T();
        int i = ParcelCodec.marker;
        parcel.writeStrongBinder(channelCallback);
        parcel.writeString(name);
        // A 0 or 1 presence flag precedes the descriptor, so a null descriptor is sent as just 0.
        if (descriptor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            descriptor.writeToParcel(parcel, 0);
        }
        // Two fixed longs, 0 and -1, always end the request.
        parcel.writeLong(0L);
        parcel.writeLong(-1L);
        S(parcel, 39);
    }
}
