/*
 * Message with two strings, key and value (fields 1 and 2), and an optional nested Item, meta
 * (field 3). Whether meta is present is told by null: getMeta substitutes Item.DEFAULT_INSTANCE
 * for reading, while e(), h(), equals and hashCode include meta only when the field is non-null.
 * Strings are converted lazily from h_2 form, and size and hash are cached in inherited fields
 * after first use. EntryBuilder creates instances, and EntryParser reads them from encoded input
 * starting from DEFAULT_INSTANCE.d().
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import work.timer.CodedInput;

/**
 * Message with a key, a value and optional meta data.
 */
public final class Entry extends l2_2 {
    /**
     * Must be assigned before EntryParser runs, because parsing starts from DEFAULT_INSTANCE.d();
     * meta is left null here.
     */
    public static final Entry DEFAULT_INSTANCE;
    public static final EntryParser PARSER;

    public volatile String key;
    public volatile String value;
    /**
     * Null means absent; reading through getMeta yields Item.DEFAULT_INSTANCE instead of null.
     */
    public Item meta;
    public byte memoizedIsInitialized;

    static {
        final Entry instance = new Entry();
        instance.key = "";
        instance.value = "";
        instance.memoizedIsInitialized = -1;

        instance.key = "";
        instance.value = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new EntryParser();
    }

    @Override
    public final k2_2 x() {
        final k2_2 table = Descriptors.entryFieldAccessorTable;
        table.d(Entry.class, EntryBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.a_2 E(
            final CodedInput parent) {
        final EntryBuilder builder =
                new EntryBuilder(parent);
        builder.key = "";
        builder.value = "";
        return builder;
    }

    /**
     * An h_2 value is converted through m() and the String stored back, so the conversion happens
     * at most once per field.
     */
    public final String getKey() {
        Object ref = key;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.h_2 bs =
                    (com.google.protobuf.h_2) ref;
            final String s = bs.m();
            key = s;
            return s;
        }
    }

    public final Item getMeta() {
        // Never returns null. Code that needs to know whether meta is present must test the field,
        // not this result.
        return meta == null ? Item.DEFAULT_INSTANCE : meta;
    }

    public final String getValue() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.h_2 bs =
                    (com.google.protobuf.h_2) ref;
            final String s = bs.m();
            value = s;
            return s;
        }
    }

    /**
     * The default instance gives a plain empty builder; any other instance is copied in with
     * mergeFrom.
     */
    @Override
    public final EntryBuilder d() {
        if (this == DEFAULT_INSTANCE) {
            return new EntryBuilder();
        }
        final EntryBuilder builder = new EntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // No required fields: unless the byte already holds 0, the first call stores 1 and returns
        // true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void e(final com.google.protobuf.l_2 output)
            throws androidx.datastore.preferences.protobuf.l_2 {
        if (!i2_2.y(key)) {
            i2_2.A(output, 1, key);
        }
        if (!i2_2.y(value)) {
            i2_2.A(output, 2, value);
        }
        // Tested on the field rather than on getMeta, so an absent meta writes nothing while a
        // meta set to the default Item is still written.
        if (meta != null) {
            output.r(3, getMeta());
        }
        c.e(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        final Entry other = (Entry) obj;

        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        // Presence must match as well as content. A null meta and a meta set to
        // Item.DEFAULT_INSTANCE are unequal, though getMeta returns that same object for both.
        if ((meta != null) != (other.meta != null)) return false;
        if (meta != null) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        if (!c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final int h() {
        // Cached after the first computation; -1 marks it as not yet computed.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (!i2_2.y(key)) {
            size += i2_2.u(1, key);
        }
        if (!i2_2.y(value)) {
            size += i2_2.u(2, value);
        }
        if (meta != null) {
            size += com.google.protobuf.l_2.e(
                    3, getMeta());
        }
        size += c.h();
        b = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash. Key and value are always mixed in after their field numbers
        // 1 and 2; meta is mixed in only when non-null, matching equals.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = Descriptors.entryDescriptor.hashCode() + 779;
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getValue().hashCode();
        if (meta != null) {
            hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 3, 53)
                    + getMeta().hashCode();
        }
        hash = (29 * hash) + c.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final M2_2 m() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.a_2 p() {
        return DEFAULT_INSTANCE.d();
    }

    @Override
    public final com.google.protobuf.a_2
    r() {
        return d();
    }

    public Entry() {}

    /**
     * Used by EntryBuilder.L(), which then assigns every field.
     */
    public Entry(U1_2 builder) {
        super(builder);
    }
}
