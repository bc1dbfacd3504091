/*
 * Serializes a status code and a boolean flag as fields 1 and 2 inside an object header.
 * WearableCallbacksStub reads this type through CREATOR for transaction 43.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class BooleanParcel extends AbstractParcel {
    public static final Parcelable.Creator<BooleanParcel> CREATOR = new ParcelCreator(12);
    public final int statusCode;
    public final boolean flag;

    public BooleanParcel(int statusCode, boolean flag) {
        this.statusCode = statusCode;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeHeader(dest, 2, 4);
        // The boolean travels as an int: true is written as 1 and false as 0.
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
