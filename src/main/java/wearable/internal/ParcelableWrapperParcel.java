/*
 * Serializes a status code and a TextFlagData value as fields 2 and 3 inside an object header.
 * WearableCallbacksStub reads this type through CREATOR for transaction 9.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class ParcelableWrapperParcel extends AbstractParcel {
    public static final Parcelable.Creator<ParcelableWrapperParcel> CREATOR = new ParcelCreator(9);
    public final int statusCode;
    public final TextFlagData parcelable;

    public ParcelableWrapperParcel(int statusCode, TextFlagData parcelable) {
        this.statusCode = statusCode;
        this.parcelable = parcelable;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        // The caller's flags reach the nested TextFlagData write unchanged, unlike
        // FileDescriptorParcel, which adds a bit.
        ParcelWriter.writeParcelable(dest, 3, this.parcelable, flags);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
