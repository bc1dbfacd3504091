/*
 * Parcelable that sends a WearableListener's binder together with intent filters, a path and a
 * host. One constructor builds it from a ListenerRegistration, taking its filters and leaving path
 * and host null; the other rebuilds the listener from a raw IBinder. writeToParcel flattens the
 * listener back to its binder.
 */
package wearable;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class WearableListenerParcel extends SafeParcelBase {
    public static final Parcelable.Creator<WearableListenerParcel> CREATOR = new ParcelCreator(17);
    public final WearableListener listener;
    public final IntentFilter[] filters;
    public final String host;
    public final String path;

    public WearableListenerParcel(ListenerRegistration registration) {
        this.listener = registration;
        this.filters = registration.filters;
        this.path = null;
        this.host = null;
    }

    public WearableListenerParcel(IBinder binder, IntentFilter[] filters, String path, String host) {
        WearableListener wearableListener;
        // A null binder yields a null listener, which writeToParcel later writes as a null binder.
        if (binder == null) {
            wearableListener = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
            // queryLocalInterface returns the in-process implementation when the binder lives
            // here; otherwise calls go through a new WearableListenerProxy.
            wearableListener = localInterface instanceof WearableListener ? (WearableListener) localInterface : new WearableListenerProxy(binder, "com.google.android.gms.wearable.internal.IWearableListener", 5);
        }
        this.listener = wearableListener;
        this.filters = filters;
        this.path = path;
        this.host = host;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        IInterface iInterface = this.listener;
        ParcelFieldWriter.writeBinder(parcel, 2, iInterface == null ? null : iInterface.asBinder());
        ParcelFieldWriter.writeParcelableArray(parcel, 3, this.filters, i);
        // Both strings may be null, as the registration constructor leaves them.
        ParcelFieldWriter.writeString(parcel, 4, this.path);
        ParcelFieldWriter.writeString(parcel, 5, this.host);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
