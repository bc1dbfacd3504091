/*
 * Empty is a message type with no declared fields of its own. Its e(), h(), equals and hashCode
 * work only on the inherited c value. It hands construction to EmptyBuilder and decoding to
 * EmptyParser. The static block makes a shared DEFAULT_INSTANCE, which c() returns and d() starts
 * from. d() always gives a fresh builder, seeded with this message's content unless called on the
 * default instance, and h() and hashCode compute once and cache their result in inherited fields.
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import support.ParentLink;

public final class Empty extends l2_2 {

    public static final Empty DEFAULT_INSTANCE;
    public static final EmptyParser PARSER;

    /**
     * Three-state flag read by a(): 1 and 0 are settled answers, while -1 means not yet checked.
     * Both the static block and EmptyBuilder.L store -1.
     */
    public byte initialized;

    public Empty() {
    }

    public Empty(U1_2 builder) {
        super(builder);
    }

    @Override
    public final k2_2 x() {
        k2_2 descriptor = Descriptors.emptyAccessorTable;
        descriptor.d(Empty.class, EmptyBuilder.class);
        return descriptor;
    }

    @Override
    public final c_2 c() {
        return Empty.DEFAULT_INSTANCE;
    }

    @Override
    public final EmptyBuilder d() {
        // The default instance has nothing to copy, so its builder is left as constructed.
        if (this == Empty.DEFAULT_INSTANCE) {
            return new EmptyBuilder(null);
        } else {
            EmptyBuilder builder = new EmptyBuilder(null);
            builder.mergeEmpty(this);
            return builder;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        } else {
            // With no required fields there is nothing to check, so an unchecked -1 becomes 1 and
            // later calls return at once.
            this.initialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        this.c.e(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Empty)) {
            return super.equals(o);
        }
        i2_2 other = (Empty) o;
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int h() {
        int size = this.b;
        // -1 marks the size as not yet computed; once stored, repeated calls skip this.c.h().
        if (size != -1) {
            return size;
        } else {
            size = this.c.h();
            return this.b = size;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 doubles as the not-yet-computed marker, so a hash that truly sums to 0 is recomputed
        // on every call.
        if (hash != 0) {
            return hash;
        }
        // Example: if the descriptor hashes to 1, the seed is (1 + 779) * 29 = 22620, and the
        // result is this.c's hash plus 22620.
        int seed = (Descriptors.emptyDescriptor.hashCode() + 779) * 29;
        return this.a = this.c.hashCode() + seed;
    }

    @Override
    public final a_2 E(ParentLink parent) {
        return new EmptyBuilder(parent);
    }

    @Override
    public final M2_2 m() {
        return Empty.PARSER;
    }

    @Override
    public final a_2 p() {
        return Empty.DEFAULT_INSTANCE.d();
    }

    @Override
    public final a_2 r() {
        return this.d();
    }

    static {
        Empty empty = new Empty();
        // The default instance starts unchecked like built instances, so its first a() call stores
        // 1.
        empty.initialized = (byte) -1;
        DEFAULT_INSTANCE = empty;
        PARSER = new EmptyParser();
    }
}
