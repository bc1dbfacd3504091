/*
 * Rebuilds one of thirty parcelable types from a Parcel, chosen by the kind number fixed when the
 * creator is made; ConnectionConfigData, for example, uses kind 1 as its CREATOR. createFromParcel
 * reads a header that yields the end position of the object's data. It then loops over tagged
 * fields, keeping the ids its kind knows and skipping all others. After a final end check it
 * passes the collected values to the target class's constructor. newArray follows the same
 * numbering to return an array of the matching element type, and any kind outside 0 to 28 falls to
 * ByteTextData in both methods.
 */
package wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.acceleration.ParcelReader;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

/**
 * Implements the raw Creator type, so createFromParcel returns Object and newArray returns
 * Object[]. The runtime element type of the array still follows the kind; for example, kind 1
 * gives a ConnectionConfigData[].
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    public final int kind;
    /**
     * The kind is stored in a final field, so one instance always builds the same type. A kind
     * number must name the same class in createFromParcel and in newArray.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of this creator's kind, and every branch follows the same steps. readHeader
     * gives n, the position where this object's data ends. Fields are read while dataPosition is
     * below n, and validateEnd then checks the stop against n. A field that never appears keeps
     * its default of 0, false or null. A field id seen twice keeps the last value read, because
     * each read simply assigns. If the position after readHeader is already n, the loop never
     * runs; for kind 0 that yields IdentifiedText(0, null).
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns from inside its own block, so the code after this switch runs only for
        // a kind that no case names.
        switch (kind) {
            case 0: {
                // n is compared with dataPosition below, so it is an end position in the parcel,
                // not a count of fields.
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                String b = null;
                // The loop ends only once dataPosition reaches n, so each read or skip below has
                // to move the position forward; how far it moves is up to ParcelReader.
                while (parcel.dataPosition() < n) {
                    // Each field starts with an int header h. It is read here, and then the whole
                    // of h is handed to the ParcelReader call that reads or skips the field body.
                    int h = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of h as the field id. A header of
                    // 0x00030003 has char value 3 and so selects the string branch. Every branch
                    // uses the same cast.
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = ParcelReader.readString(parcel, h);
                            break;
                        }
                        default: {
                            // An id this kind does not list goes to skipUnknownField, so a parcel
                            // holding more fields than this kind reads can still be parsed; only
                            // the listed ids are kept.
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                // validateEnd runs after the loop with the same n, so it sees where reading
                // stopped relative to the declared end.
                ParcelReader.validateEnd(parcel, n);
                // IdentifiedText gets the int from id 2 first and the string from id 3 second.
                return new IdentifiedText(a, b);
            }
            // Kind 1 reads the layout that ConnectionConfigData.writeToParcel produces: the int
            // code at id 2 and the ConnectionConfiguration at id 3, decoded with that type's
            // CREATOR.
            case 1: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                ConnectionConfiguration b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = (ConnectionConfiguration)ParcelReader.readParcelable(parcel, h, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ConnectionConfigData(a, b);
            }
            // Kind 2 uses the same ids as kind 1, but id 3 holds a typed array of
            // ConnectionConfiguration. It is read with readTypedArray and that type's CREATOR,
            // then cast to ConnectionConfiguration[].
            case 2: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                ConnectionConfiguration[] b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = (ConnectionConfiguration[])ParcelReader.readTypedArray(parcel, h, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ConnectionConfigurationsParcel(a, b);
            }
            // Kind 3 reads the int at id 2 and a list of TextFlagData at id 3, built through
            // TextFlagData.CREATOR. The list stays null if id 3 is absent.
            case 3: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                ArrayList b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            // The list comes back as a raw ArrayList, so its element type is not
                            // checked at this point; the creator passed in decides what the
                            // elements are.
                            b = ParcelReader.readTypedList(parcel, h, TextFlagData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new DataItemListParcel(a, b);
            }
            // Kind 4 declares its locals in the opposite order to the ids: b holds the int from id
            // 2 and a holds the NodeInfo from id 3. NodeParcel receives them as (int, NodeInfo).
            case 4: {
                int n = ParcelReader.readHeader(parcel);
                NodeInfo a = null;
                int b = 0;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            b = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            a = (NodeInfo)ParcelReader.readParcelable(parcel, h, NodeInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new NodeParcel(b, a);
            }
            // Kind 5 likewise passes the int from id 2 first and the string from id 3 second, even
            // though the string local is declared first.
            case 5: {
                int n = ParcelReader.readHeader(parcel);
                String a = null;
                int b = 0;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            b = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            a = ParcelReader.readString(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new StringParcel(b, a);
            }
            // From kind 6 on, some kinds start their ids at 1. Here id 1 is the int and id 2 a
            // ChannelInfo, so a field written under id 3 would be skipped.
            case 6: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                ChannelInfo b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 2: {
                            b = (ChannelInfo)ParcelReader.readParcelable(parcel, h, ChannelInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ChannelParcel(a, b);
            }
            // Kind 7 has the same shape as kind 3, an int followed by a typed list, but its ids
            // are one lower: the int at id 1 and a list of ChannelInfo at id 2.
            case 7: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                ArrayList b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 2: {
                            b = ParcelReader.readTypedList(parcel, h, ChannelInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ArrayListParcel(a, b);
            }
            // Kind 8 reads id 3 as a ParcelFileDescriptor through the platform's own CREATOR, so
            // the FileDescriptorParcel holds a descriptor that arrived with the parcel.
            case 8: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                ParcelFileDescriptor b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = (ParcelFileDescriptor)ParcelReader.readParcelable(parcel, h, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new FileDescriptorParcel(a, b);
            }
            // Kind 9 nests one TextFlagData at id 3, read as a single parcelable rather than as a
            // list as in kind 3.
            case 9: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                TextFlagData b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = (TextFlagData)ParcelReader.readParcelable(parcel, h, TextFlagData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ParcelableWrapperParcel(a, b);
            }
            // Kind 10 reads the same layout as kind 5, an int at id 2 and a string at id 3, but
            // builds a NamedStringParcel. Only the kind number decides which class comes back.
            case 10: {
                int n = ParcelReader.readHeader(parcel);
                String a = null;
                int b = 0;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            b = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            a = ParcelReader.readString(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new NamedStringParcel(b, a);
            }
            // Kind 11 reads two ints and a byte array at ids 1, 2 and 3 and passes them to
            // ByteArrayParcel in id order. Kind 25 reads the identical layout into BytePairData.
            case 11: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                int b = 0;
                byte[] c = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 2: {
                            b = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            c = ParcelReader.readByteArray(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ByteArrayParcel(a, b, c);
            }
            // Kind 12 keeps the int from id 1 and the boolean from id 2; if id 2 is missing, the
            // flag stays false.
            case 12: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                boolean b = false;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 2: {
                            b = ParcelReader.readBoolean(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new BooleanParcel(a, b);
            }
            // Kind 13 reads the int at id 1 and then a list of Term at id 2 through Term.CREATOR.
            case 13: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                ArrayList b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 2: {
                            b = ParcelReader.readTypedList(parcel, h, Term.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ListValueParcel(a, b);
            }
            // Kind 14 maps id 1 to the string b, id 2 to a and id 3 to c. TextCodeData takes them
            // as (string, id 2 int, id 3 int), so here the constructor order is not the id order.
            case 14: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                String b = null;
                int c = 0;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            b = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            c = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new TextCodeData(b, a, c);
            }
            // Kind 15 has no id 1 and no plain int. Id 2 is a binder read with readBinder, id 3 an
            // array of IntentFilter, and ids 4 and 5 two strings, all passed to
            // ListenerRegistrationParcel in id order.
            case 15: {
                int n = ParcelReader.readHeader(parcel);
                IBinder a = null;
                IntentFilter[] b = null;
                String c = null;
                String d = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            // The binder is kept as the IBinder that readBinder returns; no
                            // interface is attached to it here.
                            a = ParcelReader.readBinder(parcel, h);
                            break;
                        }
                        case 3: {
                            b = (IntentFilter[])ParcelReader.readTypedArray(parcel, h, IntentFilter.CREATOR);
                            break;
                        }
                        case 4: {
                            c = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 5: {
                            d = ParcelReader.readString(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ListenerRegistrationParcel(a, b, c, d);
            }
            // Kind 16 swaps its last two fields: id 4 holds the byte array d and id 5 the string
            // c. TextBytesData still receives (a, b, c, d), so the id 5 string is passed before
            // the id 4 bytes.
            case 16: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                String b = null;
                String c = null;
                byte[] d = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 4: {
                            d = ParcelReader.readByteArray(parcel, h);
                            break;
                        }
                        case 5: {
                            c = ParcelReader.readString(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new TextBytesData(a, b, c, d);
            }
            // Kind 17 reads the string at id 1 and a DataHolder at id 2 through
            // DataHolder.CREATOR.
            case 17: {
                int n = ParcelReader.readHeader(parcel);
                String a = null;
                DataHolder b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 2: {
                            b = (DataHolder)ParcelReader.readParcelable(parcel, h, DataHolder.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new DataHolderText(a, b);
            }
            // Kind 18 reads two strings at ids 2 and 3, an int at id 4 and a boolean at id 5. It
            // then passes the boolean before the int, as TextFlagData(a, b, d, c).
            case 18: {
                int n = ParcelReader.readHeader(parcel);
                String a = null;
                String b = null;
                int c = 0;
                boolean d = false;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 3: {
                            b = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 4: {
                            c = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 5: {
                            d = ParcelReader.readBoolean(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new TextFlagData(a, b, d, c);
            }
            // Kind 19 wraps one DataItemInfo from id 3 and passes the int from id 2 first.
            case 19: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                DataItemInfo b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = (DataItemInfo)ParcelReader.readParcelable(parcel, h, DataItemInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new SingleHolderData(a, b);
            }
            // Kind 20 reads strings at ids 2 and 3 and a long at id 4, but TimedTextData takes the
            // long first. Kind 28 reads lists of this type through TimedTextData.CREATOR.
            case 20: {
                int n = ParcelReader.readHeader(parcel);
                long a = 0L;
                String b = null;
                String c = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            b = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 3: {
                            c = ParcelReader.readString(parcel, h);
                            break;
                        }
                        case 4: {
                            a = ParcelReader.readLong(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new TimedTextData(a, b, c);
            }
            // Kind 21 reads the same layout as kinds 0, 5 and 10, an int at id 2 and a string at
            // id 3, in the same argument order; only the class built differs.
            case 21: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                String b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = ParcelReader.readString(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new CodeTextData(a, b);
            }
            // Kind 22 reads the same int and NodeInfo as kind 4, with its locals named in id
            // order, and builds a ResultRefData.
            case 22: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                NodeInfo b = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = (NodeInfo)ParcelReader.readParcelable(parcel, h, NodeInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new ResultRefData(a, b);
            }
            // Kind 23 keeps a single int from id 2 and skips every other id, including 1 and 3.
            // Kind 27 reads the same layout and builds a SingleCodeData.
            case 23: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new CodeOnlyData(a);
            }
            // Kind 24 keeps one string from id 1 and skips the rest; if id 1 is absent,
            // TextOnlyData gets null.
            case 24: {
                int n = ParcelReader.readHeader(parcel);
                String a = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readString(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new TextOnlyData(a);
            }
            case 25: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                int b = 0;
                byte[] c = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 1: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 2: {
                            b = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            c = ParcelReader.readByteArray(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new BytePairData(a, b, c);
            }
            // Kind 26 reads two ints, id 2 then id 3, and passes them to CodePairData in that
            // order; with an empty body both are 0.
            case 26: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                int b = 0;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new CodePairData(a, b);
            }
            case 27: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new SingleCodeData(a);
            }
            // Kind 28 reads an int at id 2, a long at id 3 and a list of TimedTextData at id 4,
            // and passes them to TimedListData in id order.
            case 28: {
                int n = ParcelReader.readHeader(parcel);
                int a = 0;
                long b = 0L;
                ArrayList c = null;
                while (parcel.dataPosition() < n) {
                    int h = parcel.readInt();
                    switch ((char)h) {
                        case 2: {
                            a = ParcelReader.readInt(parcel, h);
                            break;
                        }
                        case 3: {
                            b = ParcelReader.readLong(parcel, h);
                            break;
                        }
                        case 4: {
                            c = ParcelReader.readTypedList(parcel, h, TimedTextData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, h);
                            break;
                        }
                    }
                }
                ParcelReader.validateEnd(parcel, n);
                return new TimedListData(a, b, c);
            }
        }
        // Reached for any kind from 29 up or below 0, for example 29 or -1. It reads two bytes at
        // ids 2 and 3 and a string at id 4 into a ByteTextData, matching the default arm of
        // newArray. If those ids are absent, the bytes stay 0 and the string stays null.
        int n = ParcelReader.readHeader(parcel);
        byte a = 0;
        byte b = 0;
        String c = null;
        while (parcel.dataPosition() < n) {
            int h = parcel.readInt();
            switch ((char)h) {
                case 2: {
                    a = ParcelReader.readByte(parcel, h);
                    break;
                }
                case 3: {
                    b = ParcelReader.readByte(parcel, h);
                    break;
                }
                case 4: {
                    c = ParcelReader.readString(parcel, h);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, h);
                    break;
                }
            }
        }
        ParcelReader.validateEnd(parcel, n);
        return new ByteTextData(a, b, c);
    }

    /**
     * Returns an array of the kind's class with size slots, each null. The cases name the same
     * classes in the same order as createFromParcel. Under Java's array rules, a negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new IdentifiedText[size];
            case 1: return new ConnectionConfigData[size];
            case 2: return new ConnectionConfigurationsParcel[size];
            case 3: return new DataItemListParcel[size];
            case 4: return new NodeParcel[size];
            case 5: return new StringParcel[size];
            case 6: return new ChannelParcel[size];
            case 7: return new ArrayListParcel[size];
            case 8: return new FileDescriptorParcel[size];
            case 9: return new ParcelableWrapperParcel[size];
            case 10: return new NamedStringParcel[size];
            case 11: return new ByteArrayParcel[size];
            case 12: return new BooleanParcel[size];
            case 13: return new ListValueParcel[size];
            case 14: return new TextCodeData[size];
            case 15: return new ListenerRegistrationParcel[size];
            case 16: return new TextBytesData[size];
            case 17: return new DataHolderText[size];
            case 18: return new TextFlagData[size];
            case 19: return new SingleHolderData[size];
            case 20: return new TimedTextData[size];
            case 21: return new CodeTextData[size];
            case 22: return new ResultRefData[size];
            case 23: return new CodeOnlyData[size];
            case 24: return new TextOnlyData[size];
            case 25: return new BytePairData[size];
            case 26: return new CodePairData[size];
            case 27: return new SingleCodeData[size];
            case 28: return new TimedListData[size];
            // Any kind not listed, including a negative one, lands here, in step with the fallback
            // after the switch in createFromParcel.
            default: return new ByteTextData[size];
        }
    }
}
