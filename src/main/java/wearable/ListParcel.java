/*
 * Parcelable pairing an int code with a list, written as fields 2 and 3;
 * WearableCallbacks.onNodeList receives this type.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class ListParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ListParcel> CREATOR = new ParcelCreator(5);
    public final int code;
    public final List items;

    public ListParcel(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        // Numbering starts at 2 here; no field 1 is written.
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The list is written by writeParcelableList without the flags i, after the code field.
        ParcelFieldWriter.writeParcelableList(parcel, 3, this.items);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
