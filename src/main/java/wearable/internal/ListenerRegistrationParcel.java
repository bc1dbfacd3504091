/*
 * Packages a listener registration for a parcel: a listener binder, intent filters, and optional
 * host and path strings. One constructor turns a raw IBinder into a WearableListener. It uses the
 * local object when the binder's local interface is already a WearableListener, and a new
 * WearableListenerProxy otherwise. The other constructor takes a ListenerHolder directly and
 * leaves host and path null. writeToParcel sends the listener back out as a binder in field 2,
 * followed by the filters and strings in fields 3 to 5.
 */
package wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class ListenerRegistrationParcel extends AbstractParcel {
    public static final Parcelable.Creator<ListenerRegistrationParcel> CREATOR = new ParcelCreator(15);
    public final WearableListener listener;
    public final IntentFilter[] intentFilters;
    public final String host;
    public final String path;

    public ListenerRegistrationParcel(IBinder iBinder, IntentFilter[] intentFilters, String host, String path) {
        WearableListener wearableListener;
        // A null binder yields a null listener, which writeToParcel later writes as a null binder.
        if (iBinder != null) {
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
            if (iInterfaceQueryLocalInterface instanceof WearableListener) {
                wearableListener = (WearableListener) iInterfaceQueryLocalInterface;
            } else {
                wearableListener = new WearableListenerProxy(iBinder, "com.google.android.gms.wearable.internal.IWearableListener", 5);
            }
        } else {
            wearableListener = null;
        }
        this.listener = wearableListener;
        this.intentFilters = intentFilters;
        this.host = host;
        this.path = path;
    }

    /**
     * The holder is stored as the listener, so ListenerHolder must be a WearableListener for this
     * to compile; the holder's own filters become the intent filters.
     */
    public ListenerRegistrationParcel(ListenerHolder holder) {
        this.listener = holder;
        this.intentFilters = holder.filters;
        this.host = null;
        this.path = null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        IInterface iBinderAsBinder = this.listener;
        ParcelWriter.writeBinder(dest, 2, iBinderAsBinder == null ? null : iBinderAsBinder.asBinder());
        ParcelWriter.writeTypedArray(dest, 3, this.intentFilters, flags);
        ParcelWriter.writeString(dest, 4, this.host);
        ParcelWriter.writeString(dest, 5, this.path);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
