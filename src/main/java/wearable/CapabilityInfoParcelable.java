/*
 * Holds a capability name and the list of nodes offering it, sent and received as a parcelable and
 * exposed through CapabilityDescriptor. getNodes turns the list into a HashSet on first call and
 * keeps it, guarded by a private lock object, so later calls return that same set. Equality,
 * hashing and the parcel use only the name and the list, never the cached set.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.capability.CapabilityDescriptor;
import app.creator.ConstructorCreator;
import app.safeparcel.AbstractSafeParcelable;
import app.util2.Preconditions;
import app.util2.ParcelFieldWriter;

public final class CapabilityInfoParcelable extends AbstractSafeParcelable implements CapabilityDescriptor {
    public static final Parcelable.Creator<CapabilityInfoParcelable> CREATOR = new ConstructorCreator(10);
    /**
     * Built lazily by getNodes and null until then; it is never cleared, so changes to nodes after
     * the first call do not show in it.
     */
    public HashSet cachedNodes;
    public final String name;
    public final Object lock = new Object();
    public final List nodes;

    public CapabilityInfoParcelable(String name, ArrayList nodes) {
        this.name = name;
        this.nodes = nodes;
        this.cachedNodes = null;
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(nodes);
    }

    @Override
    public final Set getNodes() {
        Object lock = this.lock;
        synchronized (lock) {
            // The check and the creation both run under the lock, so concurrent first calls build
            // one set; every caller gets that shared instance, not a copy.
            if (this.cachedNodes == null) {
                this.cachedNodes = new HashSet(this.nodes);
            }
            HashSet hashSet = this.cachedNodes;
            return hashSet;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class and compares the list with List.equals, so the same nodes in
        // another order are unequal even though getNodes would give equal sets.
        if (object != null && CapabilityInfoParcelable.class == object.getClass()) {
            CapabilityInfoParcelable other = (CapabilityInfoParcelable) object;
            List otherNodes = other.nodes;
            String otherName = other.name;
            String name = this.name;
            if (name != null ? (!name.equals(otherName)) : otherName != null) return false;
            List nodes = this.nodes;
            if (nodes != null ? (!nodes.equals(otherNodes)) : otherNodes != null) return false;
            return true;
        }
        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nodesHash = 0;
        int nameHash = name != null ? name.hashCode() : 0;
        List nodes = this.nodes;
        if (nodes != null) {
            nodesHash = nodes.hashCode();
        }
        // Same formula as Arrays.hashCode over name and nodes: with both null the result is (0 +
        // 31) * 31 + 0 = 961.
        return (nameHash + 31) * 31 + nodesHash;
    }

    @Override
    public final String toString() {
        String nodes = String.valueOf(this.nodes);
        String name = this.name;
        StringBuilder stringBuilder = new StringBuilder("CapabilityInfo{");
        stringBuilder.append(name);
        stringBuilder.append(", ");
        stringBuilder.append(nodes);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeString(parcel, 2, this.name);
        ParcelFieldWriter.writeParcelableList(parcel, 3, this.nodes);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
