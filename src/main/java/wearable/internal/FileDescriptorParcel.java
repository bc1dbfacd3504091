/*
 * Serializes a status code and a ParcelFileDescriptor as fields 2 and 3 inside an object header.
 * WearableCallbacksStub reads this type through CREATOR for transaction 8.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class FileDescriptorParcel extends AbstractParcel {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new ParcelCreator(8);
    public final int statusCode;
    public final ParcelFileDescriptor descriptor;

    public FileDescriptorParcel(int statusCode, ParcelFileDescriptor descriptor) {
        this.statusCode = statusCode;
        this.descriptor = descriptor;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        // Only the descriptor write gets bit 1 ORed into the caller's flags; the caller's other
        // flag bits pass through unchanged.
        ParcelWriter.writeParcelable(dest, 3, this.descriptor, flags | 1);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
