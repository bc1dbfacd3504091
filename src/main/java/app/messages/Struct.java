/*
 * Message type with no declared fields, handled in the same way as ListValue: equality, hashing,
 * serialized size and writing depend only on the inherited field c. The static block creates one
 * default instance and one StructParser. d() returns an empty StructBuilder for the default
 * instance, or one seeded through StructBuilder.mergeStruct. StructParser produces new messages
 * through that same builder.
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import work.timer.CodedInput;

public final class Struct extends l2_2 {
    /**
     * Shared empty Struct; identity checks against it let d() and mergeStruct skip copying.
     */
    public static final Struct defaultInstance;
    public static final StructParser parser;
    /**
     * 1 caches a true check, 0 a false one; other values, such as the -1 set at creation, mean
     * unchecked.
     */
    public byte memoizedIsInitialized;

    public Struct() {
    }

    public Struct(U1_2 builder) {
        super(builder);
    }

    static {
        // Marked -1 before the parser exists, matching the state StructBuilder.L() gives each new
        // Struct.
        Struct defaultInstance2 = new Struct();
        defaultInstance2.memoizedIsInitialized = -1;
        defaultInstance = defaultInstance2;
        parser = new StructParser();
    }

    @Override
    public final k2_2 x() {
        k2_2 accessorTable = Descriptors.structAccessorTable;
        accessorTable.d(Struct.class, StructBuilder.class);
        return accessorTable;
    }

    @Override
    public final com.google.protobuf.a_2 E(CodedInput parent) {
        return new StructBuilder(parent);
    }

    @Override
    public final StructBuilder d() {
        // The default instance has nothing to copy, so its builder starts empty.
        if (this == defaultInstance) {
            return new StructBuilder(null);
        }
        StructBuilder builder = new StructBuilder(null);
        builder.mergeStruct(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The first call on an unchecked message stores 1, so every later call returns true
        // straight from the cache.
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
        if (!(obj instanceof Struct)) {
            // Non-Struct objects are handed to the superclass equals.
            return super.equals(obj);
        }
        Struct struct = (Struct) obj;
        // Equality is decided by c alone, as Struct declares no fields.
        if (!c.equals(struct.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int h() {
        int serializedSize = this.b;
        // -1 means the size is not yet known; once c.h() has been stored in b, it is returned
        // directly.
        if (serializedSize != -1) {
            return serializedSize;
        }
        this.b = c.h();
        return this.b;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // A hash of 0 cannot be told apart from no cached hash, so such a value is recomputed on
        // each call.
        if (i != 0) {
            return i;
        }
        // With a descriptor hash of 1, i is 780 and the hash is 22620 plus the hash of c.
        i = Descriptors.structDescriptor.hashCode() + 779;
        return this.a = (i * 29) + this.c.hashCode();
    }

    @Override
    public final M2_2 m() {
        return parser;
    }

    @Override
    public final com.google.protobuf.a_2 p() {
        // p() always gives an empty builder; r() gives one holding this message's content.
        return defaultInstance.d();
    }

    @Override
    public final com.google.protobuf.a_2 r() {
        return d();
    }

}
