/*
 * Parcelable of an int code and two booleans, enabled and active, written as fields 2, 3 and 4 of
 * one safe-parcel block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class FlagsParcel extends SafeParcelBase {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new ParcelCreator(0);
    public final int code;
    public final boolean enabled;
    public final boolean active;

    public FlagsParcel(int code, boolean enabled, boolean active) {
        this.code = code;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeSmallHeader(parcel, 3, 4);
        // Each boolean becomes a 4-byte int, 1 or 0, under its own header; for example
        // enabled=true, active=false writes 1 then 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelFieldWriter.writeSmallHeader(parcel, 4, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
