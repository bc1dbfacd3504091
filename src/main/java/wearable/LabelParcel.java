/*
 * Parcelable of an int code and a string name, written as fields 2 and 3 of one safe-parcel block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class LabelParcel extends SafeParcelBase {
    public static final Parcelable.Creator<LabelParcel> CREATOR = new ParcelCreator(12);
    public final int code;
    public final String name;

    public LabelParcel(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The name is written as field 3 right after the 4-byte code field; the constructor stores
        // it without checks.
        ParcelFieldWriter.writeString(parcel, 3, this.name);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
