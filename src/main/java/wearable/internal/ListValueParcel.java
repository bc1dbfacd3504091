/*
 * Serializes a status code and a list of items as fields 1 and 2 inside an object header.
 * WearableCallbacksStub reads this type through CREATOR for transaction 49.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

import java.util.ArrayList;
import java.util.List;

public final class ListValueParcel extends AbstractParcel {
    public static final Parcelable.Creator<ListValueParcel> CREATOR = new ParcelCreator(13);
    public final int statusCode;
    public final List items;

    /**
     * The field keeps the same ArrayList reference the caller passed, because the constructor
     * assigns it directly.
     */
    public ListValueParcel(int statusCode, ArrayList items) {
        this.statusCode = statusCode;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeTypedList(dest, 2, this.items);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
