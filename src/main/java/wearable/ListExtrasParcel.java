/*
 * Parcelable combining an int code, a list and a NodeList2, written as fields 1, 2 and 3 of one
 * safe-parcel block and read back through a TypedParcelCreator.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class ListExtrasParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ListExtrasParcel> CREATOR = new TypedParcelCreator(4);
    public final int code;
    public final List items;
    public final NodeList2 extras;

    public ListExtrasParcel(int code, ArrayList items, NodeList2 extras) {
        this.code = code;
        this.items = items;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        // Field 1 declares size 4 for the int written right after it.
        ParcelFieldWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeParcelableList(parcel, 2, this.items);
        // Only the nested NodeList2 receives the flags i; the list and the int are written without
        // them.
        ParcelFieldWriter.writeParcelable(parcel, 3, this.extras, i);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
