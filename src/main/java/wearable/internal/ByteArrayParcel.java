/*
 * Serializes a status code, a separate length value and a byte array as fields 1 to 3 inside an
 * object header. WearableCallbacksStub reads this type through CREATOR for transaction 47.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class ByteArrayParcel extends AbstractParcel {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ParcelCreator(11);
    public final int statusCode;
    public final int length;
    public final byte[] data;

    public ByteArrayParcel(int statusCode, int length, byte[] data) {
        this.statusCode = statusCode;
        this.length = length;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeHeader(dest, 2, 4);
        // length is written exactly as passed to the constructor; nothing here computes it from
        // data.
        dest.writeInt(this.length);
        ParcelWriter.writeByteArray(dest, 3, this.data);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
