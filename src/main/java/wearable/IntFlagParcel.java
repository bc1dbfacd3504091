/*
 * Parcelable holding an int code and one boolean, sent as fields 2 and 3; unlike several similar
 * classes it writes no field 1.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class IntFlagParcel extends SafeParcelBase {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new ParcelCreator(1);
    public final int code;
    public final boolean enabled;

    public IntFlagParcel(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeSmallHeader(parcel, 3, 4);
        // true is written as 1 and false as 0, so the field always fills the 4 bytes its header
        // declares.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
