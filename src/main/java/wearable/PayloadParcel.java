/*
 * Parcelable carrying an int code and a nested PayloadObject, written as fields 2 and 3 of one
 * safe-parcel block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class PayloadParcel extends SafeParcelBase {
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new ParcelCreator(6);
    public final int code;
    public final PayloadObject payload;

    public PayloadParcel(int code, PayloadObject payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The PayloadObject is written as field 3 with the same flags i this method got.
        ParcelFieldWriter.writeParcelable(parcel, 3, this.payload, i);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
