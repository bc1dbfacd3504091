/*
 * Parcelable carrying an int code and a nested DataPayload, written as fields 1 and 2 of one
 * safe-parcel block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class TypedPayloadParcel extends SafeParcelBase {
    public static final Parcelable.Creator<TypedPayloadParcel> CREATOR = new ParcelCreator(8);
    public final int code;
    public final DataPayload payload;

    public TypedPayloadParcel(int code, DataPayload payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The payload goes out as field 2 with the flags i passed to this method, after the code
        // in field 1.
        ParcelFieldWriter.writeParcelable(parcel, 2, this.payload, i);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
