/*
 * Serializes a status code and a list of entries into a parcel as numbered fields 1 and 2, framed
 * by an object header. WearableCallbacksStub reads this type back through CREATOR for transaction
 * 48.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListParcel extends AbstractParcel {
    public static final Parcelable.Creator<ArrayListParcel> CREATOR = new ParcelCreator(7);
    public final int statusCode;
    public final List entries;

    public ArrayListParcel(int statusCode, ArrayList entries) {
        this.statusCode = statusCode;
        this.entries = entries;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader takes the position returned here, so every field write has to sit
        // between these two calls.
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeTypedList(dest, 2, this.entries);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
