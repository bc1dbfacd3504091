/*
 * Maps a fixed integer type, chosen at construction, to one of many Parcelable classes, so one
 * Creator class can act as the CREATOR of each of them. createFromParcel works in one of three
 * ways. Some types hand the Parcel to their class's own constructor. Cases 2, 4, 11 and 13 to 15
 * read plain values in a fixed order. Cases 16 to 28 and the default walk a length-bounded object
 * of id-tagged fields through ParcelReader and skip ids they do not know. newArray returns an
 * array of the same class for the same type, and the two static writers emit the tagged layout
 * that cases 20 and 25 read back.
 */
package app.parcel;

import values.ParcelValue;

import android.content.Intent;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import state.FlagData;

import app.acceleration.ParcelReader;
import app.acceleration.ParcelWriter;

import chain.ChainItem;

import extras.RequestConfig;

import settings.RangeData;
import settings.SettingsData;
import settings.SettingsExtra;

import records.BundleHolder;
import records.BundleWrapper;
import records.ConfigData;
import records.CountedValue;
import records.CounterData;
import records.EntryRecord;
import records.IdList;
import records.ItemList;
import records.RecordData;
import records.ResultData;
import records.TaskData;

import app.parcel2.IntentData;
import app.parcel2.NamedList;
import app.parcel2.ValueData;

/**
 * Holds no state apart from type, so one instance per type can serve as a static CREATOR, as
 * WorkerData does with type 0.
 */
public final class TypedCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; any value outside 0 to 28 falls to
     * the default branch and is treated as ValueData.
     */
    public final int type;

    public TypedCreator(int type) {
        this.type = type;
    }

    /**
     * Writes an EntryRecord as a tagged object with field ids 2 to 5, the layout case 20 reads
     * back. The ids must stay in step with that reader, because a renumbered id would be skipped
     * there and its value left at the reader's initial value. flags is passed on only to the
     * nested parcelable at id 3.
     */
    public static void writeEntry(EntryRecord entryRecord, Parcel parcel, int flags) {
        // The returned start is needed by finishObject, which closes the object opened here; every
        // field write must sit between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, entryRecord.name);
        ParcelWriter.writeParcelable(parcel, 3, entryRecord.data, flags);
        ParcelWriter.writeString(parcel, 4, entryRecord.source);
        long time = entryRecord.time;
        // The long has no helper here, so a header with id 5 and size 8 is written by hand,
        // followed by the raw 8 bytes; the size must match the bytes that follow or the reader's
        // position no longer lines up with the next header.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(time);
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Writes a RecordData with ids 1 to 4 and 6 to 8, read back by case 25. Id 5 is never written,
     * so that reader leaves its Float value null.
     */
    public static void writeRecord(RecordData recordData, Parcel parcel) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        int recordType = recordData.type;
        // Header id 1 with size 4 precedes the raw int, since an int takes 4 bytes.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(recordType);
        ParcelWriter.writeString(parcel, 2, recordData.name);
        long time = recordData.time;
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(time);
        // The boxed long goes through writeLongObject rather than a fixed header, so that helper
        // decides how a null value is encoded.
        ParcelWriter.writeLongObject(parcel, 4, recordData.longValue);
        ParcelWriter.writeString(parcel, 6, recordData.stringValue);
        ParcelWriter.writeString(parcel, 7, recordData.source);
        Double doubleValue = recordData.doubleValue;
        // A null double writes nothing at id 8, and case 25 then leaves its local null, so absence
        // round-trips as null. For 2.5 the parcel gets a header with id 8 and size 8, then the
        // double.
        if (doubleValue != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        ParcelWriter.finishObject(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case must consume exactly the bytes its writer produced, in the same order, or
        // every later read from the same Parcel is misaligned.
        switch (this.type) {
            case 0:
                // Types 0, 1, 3, 5 to 10 and 12 hand the Parcel to their class's constructor,
                // which decides the read order itself.
                return new WorkerData(parcel);
            case 1:
                return new PayloadData(parcel);
            case 2: {
                // Case 2 reads three optional parts, each preceded by an int flag where only 1
                // means present: a Network, a Uri array and a list of strings.
                ExtrasData extrasData = new ExtrasData();
                ClassLoader classLoader = ExtrasData.class.getClassLoader();
                ArrayList names = null;
                // The Network is read at every SDK level, so the stream position stays correct
                // even when the value is later dropped.
                Network network = parcel.readInt() == 1 ? (Network) parcel.readParcelable(classLoader) : null;
                ArrayList uris = null;
                if (parcel.readInt() == 1) {
                    Parcelable[] parcelables = parcel.readParcelableArray(classLoader);
                    // Each array element is cast to Uri, so an element of another class makes the
                    // cast throw ClassCastException. A flag of 1 with an empty array yields an
                    // empty list, not null.
                    uris = new ArrayList(parcelables.length);
                    for (Parcelable parcelable : parcelables) {
                        uris.add((Uri) parcelable);
                    }
                }
                if (parcel.readInt() == 1) {
                    names = parcel.createStringArrayList();
                }
                // The config is attached to extrasData before its parts are set, so the object
                // filled below is the one returned.
                RequestConfig requestConfig = new RequestConfig(22, (byte) 0);
                extrasData.config = requestConfig;
                // Below SDK level 28 the Network read above is discarded and the config keeps
                // whatever network its constructor set.
                if (Build.VERSION.SDK_INT >= 28) {
                    requestConfig.network = network;
                }
                // Null parts leave the config's own values in place instead of overwriting them
                // with null.
                if (uris != null) {
                    requestConfig.uris = uris;
                }
                if (names != null) {
                    requestConfig.names = names;
                }
                return extrasData;
            }
            case 3:
                return new StatusData(parcel);
            case 4: {
                // Case 4 reads an optional name, an index into ChainData.modes, a count of items,
                // the items and then an optional parent list, and builds one Chain from them.
                ChainData chainData = new ChainData();
                ArrayList parents = null;
                String name = parcel.readInt() == 1 ? parcel.readString() : null;
                // The int read is used as an array index, so a value outside the bounds of modes
                // throws ArrayIndexOutOfBoundsException instead of producing a mode.
                int mode = ChainData.modes[parcel.readInt()];
                // itemCount is also the ArrayList capacity, so a negative count makes that
                // constructor throw IllegalArgumentException.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                ClassLoader classLoader = ChainData.class.getClassLoader();
                for (int index = 0; index < itemCount; index++) {
                    // Items are stored as ChainItemData parcelables and unwrapped to their item;
                    // the same class loader is used for the parents.
                    items.add((ChainItem) ((ChainItemData) parcel.readParcelable(classLoader)).item);
                }
                if (parcel.readInt() == 1) {
                    int parentCount = parcel.readInt();
                    parents = new ArrayList(parentCount);
                    for (int index = 0; index < parentCount; index++) {
                        // Parents are nested ChainData objects, so this read can descend into
                        // further ChainData parcelables; only their inner chain is kept.
                        parents.add(((ChainData) parcel.readParcelable(classLoader)).chain);
                    }
                }
                chainData.chain = new Chain(name, mode, items, parents);
                return chainData;
            }
            case 5:
                return new QueryData(parcel);
            case 6:
                return new InfoData(parcel);
            case 7:
                return new InfoListData(parcel);
            case 8:
                return new ChainItemData(parcel);
            case 9:
                return new UpdateData(parcel);
            case 10:
                return new ParametersData(parcel);
            case 11: {
                // FlagData's constructor reads its own part first and only then is the trailing
                // byte read, so the flag must be the last value written for this type. Any
                // non-zero byte means true.
                FlagData flagData = new FlagData(parcel);
                flagData.flag = parcel.readByte() != 0;
                return flagData;
            }
            case 12:
                return new entries.ParcelRecord(parcel);
            case 13: {
                RangeData rangeData = new RangeData();
                // Three ints in fixed order; the third counts as reversed only when it equals 1,
                // so 2 gives false.
                rangeData.start = parcel.readInt();
                rangeData.offset = parcel.readInt();
                rangeData.reversed = parcel.readInt() == 1;
                return rangeData;
            }
            case 14: {
                SettingsData settingsData = new SettingsData();
                settingsData.position = parcel.readInt();
                settingsData.direction = parcel.readInt();
                settingsData.enabled = parcel.readInt() == 1;
                // A count of zero or less leaves values unset rather than empty, and nothing more
                // is read for it. For a count of 3 a three-element array is allocated and filled
                // by readIntArray, which expects the same length to have been written.
                int valueCount = parcel.readInt();
                if (valueCount > 0) {
                    int[] values = new int[valueCount];
                    settingsData.values = values;
                    parcel.readIntArray(values);
                }
                return settingsData;
            }
            case 15: {
                SettingsExtra settingsExtra = new SettingsExtra();
                settingsExtra.position = parcel.readInt();
                settingsExtra.offset = parcel.readInt();
                // The same pattern is used twice: a count, then that many ints only when the count
                // is positive. Unlike case 14 the counts themselves are stored, so a negative
                // count is kept as is while its array stays unset.
                int valueCount = parcel.readInt();
                settingsExtra.valueCount = valueCount;
                if (valueCount > 0) {
                    int[] values = new int[valueCount];
                    settingsExtra.values = values;
                    parcel.readIntArray(values);
                }
                int entryCount = parcel.readInt();
                settingsExtra.entryCount = entryCount;
                if (entryCount > 0) {
                    int[] entries = new int[entryCount];
                    settingsExtra.entries = entries;
                    parcel.readIntArray(entries);
                }
                // The three flags follow both arrays, and each is true only for 1.
                settingsExtra.reversed = parcel.readInt() == 1;
                settingsExtra.fromEnd = parcel.readInt() == 1;
                settingsExtra.mirrored = parcel.readInt() == 1;
                // The final list is read with the loader of SettingsData, so nested elements of
                // that class can be recreated.
                settingsExtra.settings = parcel.readArrayList(SettingsData.class.getClassLoader());
                return settingsExtra;
            }
            case 16: {
                // From here on each branch reads a tagged object. readObjectEnd yields the
                // position where the object ends, and the loop reads one header int per field
                // until the position reaches it. A field that never appears keeps the local's
                // initial value.
                int end = ParcelReader.readObjectEnd(parcel);
                int field2 = 0;
                long field1 = 0;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header, which are taken as the
                    // field id; the full header still goes to the read helpers.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Unknown ids are skipped rather than rejected, so a writer may
                                // add fields that this reader ignores.
                                ParcelReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readLong(parcel, header);
                    }
                }
                // Runs once the loop has consumed the fields, to check the position against end.
                ParcelReader.checkAtEnd(parcel, end);
                // The constructor order differs from the id order: id 2, then id 1, then id 3.
                return new CounterData(field2, field1, field3);
            }
            case 17: {
                int end = ParcelReader.readObjectEnd(parcel);
                long field5 = 0;
                long field9 = 0;
                long field11 = 0;
                boolean field6 = false;
                // Ids 2 to 12 map one to one onto the locals named after them; id 1 has no case
                // and goes to the default branch.
                RecordData field4 = null;
                String field2 = null;
                String field3 = null;
                String field7 = null;
                EntryRecord field8 = null;
                EntryRecord field10 = null;
                EntryRecord field12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        case 4:
                            field4 = (RecordData) ParcelReader.readParcelable(parcel, header, RecordData.CREATOR);
                            continue;
                        case 5:
                            field5 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        case 8:
                            field8 = (EntryRecord) ParcelReader.readParcelable(parcel, header, EntryRecord.CREATOR);
                            continue;
                        case 9:
                            field9 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 10:
                            field10 = (EntryRecord) ParcelReader.readParcelable(parcel, header, EntryRecord.CREATOR);
                            continue;
                        case 11:
                            field11 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 12:
                            field12 = (EntryRecord) ParcelReader.readParcelable(parcel, header, EntryRecord.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                // ResultData takes the eleven locals in ascending id order.
                return new ResultData(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 18: {
                // Cases 18 and 19 differ only in the id that carries the Bundle, 1 versus 2, and
                // in the wrapper class; a Bundle sent under the other id is skipped and the result
                // holds null.
                int end = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                return new BundleWrapper(bundle);
            }
            case 19: {
                int end = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                return new BundleHolder(bundle);
            }
            case 20: {
                int end = ParcelReader.readObjectEnd(parcel);
                String field2 = null;
                BundleHolder field3 = null;
                String field4 = null;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    field5 = ParcelReader.readLong(parcel, header);
                                }
                            } else {
                                field4 = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            field3 = (BundleHolder) ParcelReader.readParcelable(parcel, header, BundleHolder.CREATOR);
                        }
                    } else {
                        field2 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                // Ids 2 to 5 are the ones writeEntry emits, and they are passed in that order.
                return new EntryRecord(field2, field3, field4, field5);
            }
            case 21: {
                int end = ParcelReader.readObjectEnd(parcel);
                String field1 = null;
                int field3 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                // The constructor takes the ids in reverse order: 3, 2, 1.
                return new CountedValue(field3, field2, field1);
            }
            case 22: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] field2 = null;
                String field3 = null;
                String field7 = null;
                Bundle field4 = null;
                // Absent numbers stay 0 and absent objects stay null.
                int field5 = 0;
                long field1 = 0;
                long field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelReader.readBundle(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                return new TaskData(field1, field2, field3, field4, field5, field6, field7);
            }
            case 23: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Case 23 decodes its int list by hand: readSize gives the field's byte
                        // size and position marks where its payload starts.
                        int size = ParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        // A size of zero means no payload, so the list becomes null; a later id 1
                        // field replaces any earlier one.
                        if (size == 0) {
                            list = null;
                        } else {
                            list = new ArrayList();
                            // The payload is a count followed by that many ints; for a count of 2
                            // that is 4 + 8 = 12 bytes.
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                list.add(Integer.valueOf(parcel.readInt()));
                            }
                            // Jumping to position + size, instead of relying on the reads above,
                            // lands on the next header even when size differs from the bytes the
                            // loop consumed.
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                // A parcel without id 1 yields an IdList holding null.
                return new IdList(list);
            }
            case 24: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Each element of the list is decoded with TaskData.CREATOR.
                        list = ParcelReader.readTypedList(parcel, header, TaskData.CREATOR);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                return new ItemList(list);
            }
            case 25: {
                int end = ParcelReader.readObjectEnd(parcel);
                int field1 = 0;
                long field3 = 0;
                String field2 = null;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelReader.readLongObject(parcel, header);
                            continue;
                        case 5:
                            // A nullable float is encoded by size: 0 means null; otherwise
                            // checkSize compares the size with the 4 bytes a float takes, and then
                            // the raw float is read.
                            int floatSize = ParcelReader.readSize(parcel, header);
                            if (floatSize == 0) {
                                field5 = null;
                                continue;
                            } else {
                                ParcelReader.checkSize(parcel, floatSize, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                                continue;
                            }
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        case 8:
                            // Same for the double with 8 bytes; this is the counterpart of
                            // writeRecord's optional id 8.
                            int doubleSize = ParcelReader.readSize(parcel, header);
                            if (doubleSize == 0) {
                                field8 = null;
                                continue;
                            } else {
                                ParcelReader.checkSize(parcel, doubleSize, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                                continue;
                            }
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                return new RecordData(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 26: {
                int end = ParcelReader.readObjectEnd(parcel);
                long field6 = 0;
                long field7 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                long field37 = 0;
                boolean field10 = false;
                boolean field18 = false;
                boolean field28 = false;
                // Case 26 starts several locals from non-zero values: four strings as empty, id 30
                // as 100, ids 9 and 16 as true and id 11 as Integer.MIN_VALUE widened to long. A
                // field missing from the parcel keeps these values, so changing them changes the
                // result for writers that omit those ids.
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                String field2 = null;
                String field3 = null;
                ArrayList field23 = null;
                String field4 = null;
                Boolean field21 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field27 = null;
                String field35 = null;
                int field15 = 0;
                int field32 = 0;
                int field38 = 0;
                int field30 = 100;
                boolean field9 = true;
                long field11 = -2147483648L;
                boolean field16 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 13, 17, 19, 20, 24 and 33 have no case and are skipped like any
                    // unknown id.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelReader.readString(parcel, header);
                            continue;
                        case 9:
                            field9 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 10:
                            field10 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 11:
                            field11 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 12:
                            field12 = ParcelReader.readString(parcel, header);
                            continue;
                        case 14:
                            field14 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 15:
                            field15 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 16:
                            field16 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 18:
                            field18 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 21:
                            // Id 21 is a nullable boolean: size 0 gives null; otherwise the size
                            // is checked against 4, and any non-zero int gives true.
                            int booleanSize = ParcelReader.readSize(parcel, header);
                            if (booleanSize == 0) {
                                field21 = null;
                                continue;
                            } else {
                                ParcelReader.checkSize(parcel, booleanSize, 4);
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                continue;
                            }
                        case 22:
                            field22 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 23:
                            field23 = ParcelReader.readList(parcel, header);
                            continue;
                        case 25:
                            field25 = ParcelReader.readString(parcel, header);
                            continue;
                        case 26:
                            field26 = ParcelReader.readString(parcel, header);
                            continue;
                        case 27:
                            field27 = ParcelReader.readString(parcel, header);
                            continue;
                        case 28:
                            field28 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 29:
                            field29 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 30:
                            field30 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 31:
                            field31 = ParcelReader.readString(parcel, header);
                            continue;
                        case 32:
                            field32 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 34:
                            field34 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 35:
                            field35 = ParcelReader.readString(parcel, header);
                            continue;
                        case 36:
                            field36 = ParcelReader.readString(parcel, header);
                            continue;
                        case 37:
                            field37 = ParcelReader.readLong(parcel, header);
                            continue;
                        case 38:
                            field38 = ParcelReader.readInt(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                // The arguments run in ascending id order, leaving out the ids that have no local.
                return new ConfigData(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
            }
            case 27: {
                int end = ParcelReader.readObjectEnd(parcel);
                Intent intent = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                // The Intent is read with the platform's Intent.CREATOR.
                                intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            field2 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                // Ids 1 and 2 go first, then the Intent from id 3.
                return new IntentData(field1, field2, intent);
            }
            case 28: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList list = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            name = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        list = ParcelReader.readList(parcel, header);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                // The name from id 2 comes before the list from id 1.
                return new NamedList(name, list);
            }
            // Every type not listed above, including negatives and values past 28, reads an int at
            // id 1 and a ParcelValue at id 2.
            default: {
                int end = ParcelReader.readObjectEnd(parcel);
                int field1 = 0;
                ParcelValue parcelValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            parcelValue = (ParcelValue) ParcelReader.readParcelable(parcel, header, ParcelValue.CREATOR);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                return new ValueData(field1, parcelValue);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Must return the same class as createFromParcel for the same type, since typed-array
        // reads fill the returned array with its results; a new type needs a case in both
        // switches.
        switch (this.type) {
            case 0:
                return new WorkerData[size];
            case 1:
                return new PayloadData[size];
            case 2:
                return new ExtrasData[size];
            case 3:
                return new StatusData[size];
            case 4:
                return new ChainData[size];
            case 5:
                return new QueryData[size];
            case 6:
                return new InfoData[size];
            case 7:
                return new InfoListData[size];
            case 8:
                return new ChainItemData[size];
            case 9:
                return new UpdateData[size];
            case 10:
                return new ParametersData[size];
            case 11:
                return new FlagData[size];
            case 12:
                return new entries.ParcelRecord[size];
            case 13:
                return new RangeData[size];
            case 14:
                return new SettingsData[size];
            case 15:
                return new SettingsExtra[size];
            case 16:
                return new CounterData[size];
            case 17:
                return new ResultData[size];
            case 18:
                return new BundleWrapper[size];
            case 19:
                return new BundleHolder[size];
            case 20:
                return new EntryRecord[size];
            case 21:
                return new CountedValue[size];
            case 22:
                return new TaskData[size];
            case 23:
                return new IdList[size];
            case 24:
                return new ItemList[size];
            case 25:
                return new RecordData[size];
            case 26:
                return new ConfigData[size];
            case 27:
                return new IntentData[size];
            case 28:
                return new NamedList[size];
            // Matches the ValueData default of createFromParcel.
            default:
                return new ValueData[size];
        }
    }
}
