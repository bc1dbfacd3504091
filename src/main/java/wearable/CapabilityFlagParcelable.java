/*
 * Carries a capability name and an on/off flag as a parcelable value object with value equality.
 * Equality and hashing both use exactly the name and the flag, so equal instances hash alike, and
 * writeToParcel emits the same two values as numbered fields inside one header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.creator.ConstructorCreator;
import app.safeparcel.AbstractSafeParcelable;
import app.util2.ParcelFieldWriter;

public final class CapabilityFlagParcelable extends AbstractSafeParcelable {
    /**
     * Parcel readers rebuild instances through this ConstructorCreator.
     */
    public static final Parcelable.Creator<CapabilityFlagParcelable> CREATOR = new ConstructorCreator(14);
    public final boolean enabled;
    public final String name;

    public CapabilityFlagParcelable(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * Equal only to another CapabilityFlagParcelable with an equal name and the same flag;
     * this.name is dereferenced, so a non-null name is needed here.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return result;
        }
        if (!(object instanceof CapabilityFlagParcelable)) {
            return false;
        }
        String name = this.name;
        Object otherName = ((CapabilityFlagParcelable) object).name;
        boolean sameName = name.equals(otherName);
        if (!sameName) {
            return false;
        }
        boolean enabled = this.enabled;
        boolean otherEnabled = ((CapabilityFlagParcelable) object).enabled;
        if (enabled != otherEnabled) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        Boolean enabled = this.enabled;
        values[0] = this.name;
        values[1] = enabled;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeString(parcel, 1, this.name);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        // The flag travels as an int, 1 for true and 0 for false, under the field 2 header opened
        // just above.
        int enabled = this.enabled ? 1 : 0;
        parcel.writeInt(enabled);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
