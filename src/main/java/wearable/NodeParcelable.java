/*
 * Parcelable description of a node: id, display name, hop count and nearby flag. Identity rests on
 * the id alone, since equality and hashing ignore the other three fields, and writeToParcel emits
 * all four as fields 2 to 5.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import app.util2.ParcelFieldWriter;

public final class NodeParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new ParcelCreator(20);
    public final String displayName;
    public final int hops;
    public final String id;
    public final boolean nearby;

    public NodeParcelable(String id, String displayName, boolean nearby, int hops) {
        this.id = id;
        this.displayName = displayName;
        this.hops = hops;
        this.nearby = nearby;
    }

    /**
     * There is no same-instance shortcut, and the other node's id is the receiver of equals, so
     * its id must be non-null; two nodes with the same id but different names or hops are equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof NodeParcelable)) {
            return false;
        }
        String otherId = ((NodeParcelable) object).id;
        return otherId.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Example: display name Phone, id n1, 2 hops and nearby give Node{Phone, id=n1, hops=2,
     * isNearby=true}.
     */
    @Override
    public final String toString() {
        String displayName = this.displayName;
        String id = this.id;
        int hops = this.hops;
        boolean nearby = this.nearby;
        StringBuilder stringBuilder = new StringBuilder("Node{");
        stringBuilder.append(displayName);
        stringBuilder.append(", id=");
        stringBuilder.append(id);
        stringBuilder.append(", hops=");
        stringBuilder.append(hops);
        stringBuilder.append(", isNearby=");
        stringBuilder.append(nearby);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeString(parcel, 2, this.id);
        ParcelFieldWriter.writeString(parcel, 3, this.displayName);
        ParcelFieldWriter.writeSmallHeader(parcel, 4, 4);
        parcel.writeInt(this.hops);
        ParcelFieldWriter.writeSmallHeader(parcel, 5, 4);
        // nearby is sent as an int, 1 for true and 0 for false.
        int nearby = this.nearby ? 1 : 0;
        parcel.writeInt(nearby);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
