/*
 * Parcelable for a single ConnectionConfiguration with an int code: the code is field 2 and the
 * configuration field 3, with no field 1.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class ConnectionConfigParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ConnectionConfigParcel> CREATOR = new ParcelCreator(3);
    public final int code;
    public final ConnectionConfiguration config;

    public ConnectionConfigParcel(int code, ConnectionConfiguration config) {
        this.code = code;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs this returned position to close the block.
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The nested configuration is written with the same flags i this method received.
        ParcelFieldWriter.writeParcelable(parcel, 3, this.config, i);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
