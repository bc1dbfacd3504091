/*
 * Serializes a status code and a Node as fields 2 and 3 inside an object header, passing the
 * caller's flags to the nested write. WearableCallbacksStub reads this type through CREATOR for
 * transaction 4.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class NodeParcel extends AbstractParcel {
    public static final Parcelable.Creator<NodeParcel> CREATOR = new ParcelCreator(4);
    public final int statusCode;
    public final Node node;

    public NodeParcel(int statusCode, Node node) {
        this.statusCode = statusCode;
        this.node = node;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this returned position, so both field writes must come between
        // the two calls.
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(dest, 3, this.node, flags);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
