/*
 * Parcelable of an int code and a string, laid out like LabelParcel and TextParcel: code as field
 * 2, string as field 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class NameParcel extends SafeParcelBase {
    public static final Parcelable.Creator<NameParcel> CREATOR = new ParcelCreator(2);
    public final int code;
    public final String name;

    public NameParcel(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeString(parcel, 3, this.name);
        // finishHeader takes the position saved at the start, so the two calls must stay paired
        // around all field writes.
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
