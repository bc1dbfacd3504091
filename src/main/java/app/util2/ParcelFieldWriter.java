/*
 * Writes typed fields into a Parcel under numbered headers, so a reader can find or skip each
 * field by its id and length. A null value writes no bytes at all, so an absent field stands for
 * null. For variable-length fields, beginHeader reserves a length slot, then the Parcel or the
 * Parcelable writes the payload. finishHeader must then be called with the position beginHeader
 * returned, which patches the slot with the real length.
 */
package app.util2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// File: ParcelFieldWriter.java - Parcel field serialization helpers
// Each field starts with a header int holding the field id in the low 16 bits.
// Fixed-size fields put their size in the high 16 bits; all others put 0xffff there,
// followed by an int with the payload length, filled in once the payload is written.
public abstract class ParcelFieldWriter {

    // nullable: skip if null
    public static void writeBundle(Parcel parcel, int fieldId, Bundle value) {
        if (value == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        parcel.writeBundle(value);
        finishHeader(parcel, lenPos);
    }

    // nullable
    public static void writeByteArray(Parcel parcel, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        parcel.writeByteArray(value);
        finishHeader(parcel, lenPos);
    }

    // nullable
    public static void writeBinder(Parcel parcel, int fieldId, IBinder value) {
        if (value == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        parcel.writeStrongBinder(value);
        finishHeader(parcel, lenPos);
    }

    // nullable
    public static void writeIntArray(Parcel parcel, int fieldId, int[] value) {
        if (value == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        parcel.writeIntArray(value);
        finishHeader(parcel, lenPos);
    }

    // nullable boxed long
    public static void writeLongObject(Parcel parcel, int fieldId, Long boxed) {
        if (boxed == null) {
            return;
        }
        writeSmallHeader(parcel, fieldId, 8);
        parcel.writeLong(boxed.longValue());
    }

    // nullable
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int parcelableFlags) {
        if (value == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        value.writeToParcel(parcel, parcelableFlags);
        finishHeader(parcel, lenPos);
    }

    // nullable
    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        parcel.writeString(value);
        finishHeader(parcel, lenPos);
    }

    // nullable
    public static void writeStringList(Parcel parcel, int fieldId, List<String> list) {
        if (list == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        parcel.writeStringList(list);
        finishHeader(parcel, lenPos);
    }

    // nullable array; null elements written as 0
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] items, int parcelableFlags) {
        if (items == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        int n = items.length;
        // The element count comes first, followed by one length-prefixed entry per element.
        parcel.writeInt(n);
        for (int i = 0; i < n; i++) {
            Parcelable p = items[i];
            if (p == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here is only a placeholder. Once the body is written it is
                // overwritten with the body's byte length, so each non-null element is prefixed by
                // its length and a null one by 0.
                int padPos = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                p.writeToParcel(parcel, parcelableFlags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(padPos);
                parcel.writeInt(end - bodyStart);
                parcel.setDataPosition(end);
            }
        }
        finishHeader(parcel, lenPos);
    }

    // nullable list; null elements written as 0
    public static void writeParcelableList(Parcel parcel, int fieldId, List<? extends Parcelable> list) {
        if (list == null) {
            return;
        }
        int lenPos = beginHeader(parcel, fieldId);
        int n = list.size();
        parcel.writeInt(n);
        for (int i = 0; i < n; i++) {
            Parcelable p = list.get(i);
            if (p == null) {
                parcel.writeInt(0);
            } else {
                int padPos = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                // Elements are written with flags 0, while writeParcelableArray passes its
                // parcelableFlags through.
                p.writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(padPos);
                parcel.writeInt(end - bodyStart);
                parcel.setDataPosition(end);
            }
        }
        finishHeader(parcel, lenPos);
    }

    // low 16 bits = fieldId; high 16 bits = payload size
    public static void writeSmallHeader(Parcel parcel, int fieldId, int size) {
        // For field 3 with size 8: 3 | 524288 = 524291. fieldId and size must each stay below
        // 65536, or the two halves overlap.
        parcel.writeInt(fieldId | (size * 65536));
    }

    // writes 0xffff with fieldId and a zero length slot; returns the position just after the slot
    public static int beginHeader(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        // Starting at position 100 with field 5, the header 0xffff0005 goes at 100, the slot at
        // 104, and 108 is returned.
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int lengthPos) {
        int end = parcel.dataPosition();
        // lengthPos - 4 is the slot that beginHeader reserved. With a payload from 108 to 140, 32
        // is written at 104, and the position goes back to 140 so that later writes append after
        // this field.
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(end - lengthPos);
        parcel.setDataPosition(end);
    }
}
