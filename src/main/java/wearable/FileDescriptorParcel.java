/*
 * Parcelable sending a ParcelFileDescriptor with an int code, as fields 2 and 3 of one safe-parcel
 * block.
 */
package wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class FileDescriptorParcel extends SafeParcelBase {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new ParcelCreator(10);
    public final int code;
    public final ParcelFileDescriptor descriptor;

    public FileDescriptorParcel(int code, ParcelFileDescriptor descriptor) {
        this.code = code;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // i | 1 sets Parcelable.PARCELABLE_WRITE_RETURN_VALUE; when these flags reach
        // ParcelFileDescriptor.writeToParcel, it closes the descriptor after writing it, so this
        // object's descriptor is not usable afterwards.
        ParcelFieldWriter.writeParcelable(parcel, 3, this.descriptor, i | 1);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
