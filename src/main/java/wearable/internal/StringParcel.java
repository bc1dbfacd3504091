/*
 * Serializes a status code and a text string as fields 2 and 3 inside an object header.
 * WearableCallbacksStub reads this type through CREATOR for transaction 35.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class StringParcel extends AbstractParcel {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreator(5);
    public final int statusCode;
    public final String text;

    public StringParcel(int statusCode, String text) {
        this.statusCode = statusCode;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this returned position, so the status and text writes stay
        // between the two calls.
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeString(dest, 3, this.text);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
