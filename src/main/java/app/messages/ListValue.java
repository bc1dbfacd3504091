/*
 * Message type that declares no fields of its own, so equality, hashing, serialized size and
 * writing all rest on the inherited field c. A single default instance and a single
 * ListValueParser are created in the static block. d() hands out builders: an empty one for the
 * default instance, or one seeded with this message through ListValueBuilder.mergeListValue.
 * ListValueParser builds new instances through that same builder.
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import work.timer.CodedInput;

public final class ListValue extends l2_2 {
    /**
     * Shared empty message; d() and mergeListValue compare against it by identity to skip copying.
     */
    public static final ListValue defaultInstance;
    public static final ListValueParser parser;
    /**
     * Cache for a(): 1 answers true, 0 answers false, and any other value means the check has not
     * run yet.
     */
    public byte memoizedIsInitialized;

    public ListValue() {
    }

    public ListValue(U1_2 builder) {
        super(builder);
    }

    static {
        // The default instance is marked -1 before the parser is created, the same unchecked state
        // that ListValueBuilder.L() gives new messages.
        ListValue defaultInstance2 = new ListValue();
        defaultInstance2.memoizedIsInitialized = -1;
        defaultInstance = defaultInstance2;
        parser = new ListValueParser();
    }

    @Override
    public final k2_2 x() {
        k2_2 accessorTable = Descriptors.listValueAccessorTable;
        accessorTable.d(ListValue.class, ListValueBuilder.class);
        return accessorTable;
    }

    @Override
    public final com.google.protobuf.a_2 E(CodedInput parent) {
        return new ListValueBuilder(parent);
    }

    @Override
    public final ListValueBuilder d() {
        // A builder for the default instance needs no merge, so it starts empty.
        if (this == defaultInstance) {
            return new ListValueBuilder(null);
        }
        ListValueBuilder builder = new ListValueBuilder(null);
        builder.mergeListValue(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // With -1, as set at creation, the check runs once, stores 1 and returns true; later calls
        // answer from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return defaultInstance;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        c.e(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListValue)) {
            // Objects of other types go to the superclass equals rather than being rejected here.
            return super.equals(obj);
        }
        ListValue listValue = (ListValue) obj;
        // With no declared fields, two ListValue messages are equal exactly when their c values
        // are equal.
        if (!c.equals(listValue.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int h() {
        int serializedSize = this.b;
        // -1 marks the size as not yet computed; after the first call the stored size is returned
        // without calling c.h() again.
        if (serializedSize != -1) {
            return serializedSize;
        }
        this.b = c.h();
        return this.b;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 means no hash is cached, so a computed hash that happens to be 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        // If the descriptor hash were 1, i becomes 780, and the result is 780 * 29 = 22620 plus
        // the hash of c.
        i = Descriptors.listValueDescriptor.hashCode() + 779;
        return this.a = (i * 29) + this.c.hashCode();
    }

    @Override
    public final M2_2 m() {
        return parser;
    }

    @Override
    public final com.google.protobuf.a_2 p() {
        // p() always yields an empty builder, because d() on the default instance skips the merge;
        // r() yields one seeded with this message.
        return defaultInstance.d();
    }

    @Override
    public final com.google.protobuf.a_2 r() {
        return d();
    }

}
