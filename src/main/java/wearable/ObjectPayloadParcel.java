/*
 * Parcelable carrying an int code and a nested NodeEntryParcel, written as fields 2 and 3 of one
 * safe-parcel block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class ObjectPayloadParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ObjectPayloadParcel> CREATOR = new ParcelCreator(11);
    public final int code;
    /**
     * payload is stored as passed; the constructor does not check it for null.
     */
    public final NodeEntryParcel payload;

    public ObjectPayloadParcel(int code, NodeEntryParcel payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The nested payload is written with the caller's flags i, after the 4-byte code field.
        ParcelFieldWriter.writeParcelable(parcel, 3, this.payload, i);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
