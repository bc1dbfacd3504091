/*
 * Parcelable holding an int code and a boolean, written as field 1 and field 2 of one safe-parcel
 * block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class BoolPairParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BoolPairParcel> CREATOR = new ParcelCreator(14);
    public final int code;
    public final boolean enabled;

    public BoolPairParcel(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, filling the 4-byte size
        // declared just before.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
