/*
 * Parcelable wrapping an int code and an array of ConnectionConfiguration, written as fields 2 and
 * 3 of one safe-parcel block; no field 1 is written.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class ConnectionConfigArrayParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ConnectionConfigArrayParcel> CREATOR = new ParcelCreator(4);
    public final int code;
    public final ConnectionConfiguration[] configs;

    public ConnectionConfigArrayParcel(int code, ConnectionConfiguration[] configs) {
        this.code = code;
        this.configs = configs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The flags i are handed on with the array, unlike the int field before it, which takes
        // none.
        ParcelFieldWriter.writeParcelableArray(parcel, 3, this.configs, i);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
