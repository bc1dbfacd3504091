/*
 * Serializes a status code and a list of data items as fields 2 and 3 inside an object header.
 * WearableCallbacksStub reads this type in transaction 10 and passes it to onDataItems.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

import java.util.ArrayList;
import java.util.List;

public final class DataItemListParcel extends AbstractParcel {
    public static final Parcelable.Creator<DataItemListParcel> CREATOR = new ParcelCreator(3);
    public final int statusCode;
    public final List items;

    public DataItemListParcel(int statusCode, ArrayList items) {
        this.statusCode = statusCode;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the position returned here, so all field writes stay between
        // the two calls.
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeTypedList(dest, 3, this.items);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
