/*
 * Parcelable of an int code and a list, with the code as field 1 and the list as field 2 of one
 * safe-parcel block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class IntListParcel extends SafeParcelBase {
    public static final Parcelable.Creator<IntListParcel> CREATOR = new ParcelCreator(9);
    public final int code;
    public final List items;

    public IntListParcel(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The list is written with writeParcelableList, so its elements are expected to be
        // parcelables.
        ParcelFieldWriter.writeParcelableList(parcel, 2, this.items);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
