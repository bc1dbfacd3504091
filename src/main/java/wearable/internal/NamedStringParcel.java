/*
 * Serializes a status code and a name string as fields 2 and 3 inside an object header.
 * WearableCallbacksStub reads this type through CREATOR for transaction 39.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class NamedStringParcel extends AbstractParcel {
    public static final Parcelable.Creator<NamedStringParcel> CREATOR = new ParcelCreator(10);
    public final int statusCode;
    public final String name;

    public NamedStringParcel(int statusCode, String name) {
        this.statusCode = statusCode;
        this.name = name;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        // The string goes through writeString with its own field id, while the status gets its
        // header written by hand before a raw int.
        ParcelWriter.writeString(dest, 3, this.name);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
