/*
 * Serializes a status code and an array of ConnectionConfiguration objects into a parcel inside an
 * object header. WearableCallbacksStub reads this type through CREATOR for transaction 13.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import com.google.android.gms.wearable.ConnectionConfiguration;
import safeparcel.AbstractParcel;

public final class ConnectionConfigurationsParcel extends AbstractParcel {
    public static final Parcelable.Creator<ConnectionConfigurationsParcel> CREATOR = new ParcelCreator(2);
    public final int statusCode;
    public final ConnectionConfiguration[] configurations;

    public ConnectionConfigurationsParcel(int statusCode, ConnectionConfiguration[] configurations) {
        this.statusCode = statusCode;
        this.configurations = configurations;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        // Numbering starts at 2 here: the status is field 2 and the array is field 3, and no field
        // 1 is written.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeTypedArray(dest, 3, this.configurations, flags);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
