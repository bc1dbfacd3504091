/*
 * Parcelable of an int code and a string, written as field 2 and field 3 of a single safe-parcel
 * block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class TextParcel extends SafeParcelBase {
    public static final Parcelable.Creator<TextParcel> CREATOR = new ParcelCreator(7);
    public final int code;
    public final String name;

    public TextParcel(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        // The code fills exactly the 4 bytes declared by the header just before it.
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeString(parcel, 3, this.name);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
