/*
 * Holds a single boolean, enabled, as an immutable message built on l2_2, with one shared
 * DEFAULT_INSTANCE and a FlagParser created together in the static block. FlagBuilder makes
 * instances through L(), and d() goes the other way by seeding a builder from an existing Flag.
 * e(), h(), equals and hashCode each use enabled together with the inherited c. h() and hashCode()
 * store their results in the inherited b and a, so later calls skip the work.
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.q2_2;
import work.timer.CodedInput;

public final class Flag extends l2_2 {
    public static final Flag DEFAULT_INSTANCE;
    public static final FlagParser PARSER;
    public boolean enabled;
    public byte memoizedIsInitialized;

    static {
        Flag flag = new Flag();
        flag.enabled = false;
        flag.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = flag;
        PARSER = new FlagParser();
    }

    @Override
    public final k2_2 x() {
        k2_2 accessorTable = Descriptors.flagFieldAccessorTable;
        accessorTable.d(Flag.class, FlagBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 E(CodedInput parent) {
        return new FlagBuilder(parent);
    }

    @Override
    public final FlagBuilder d() {
        // The default instance has nothing worth copying, so it gets an empty builder without
        // running mergeFromFlag.
        if (this == DEFAULT_INSTANCE) {
            return new FlagBuilder(null);
        }
        FlagBuilder builder = new FlagBuilder(null);
        builder.mergeFromFlag(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // Nothing is checked here: the -1 set at construction leads to storing 1 and returning
        // true, and false comes back only if 0 has been stored by other code.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final c_2 c() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        boolean value = enabled;
        // output.l is called only when enabled is true, so the false default leads to no call; h()
        // counts the size under the same condition.
        if (value) {
            output.l(1, value);
        }
        c.e(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Flag)) {
            return super.equals(obj);
        }
        Flag flag = (Flag) obj;
        if (enabled != flag.enabled) {
            return false;
        }
        return c.equals(flag.c);
    }

    @Override
    public final int h() {
        // Any b other than -1 is returned as is; otherwise the size is computed once and stored in
        // b.
        int i = b;
        if (i != -1) {
            return i;
        }
        int size = enabled ? com.google.protobuf.l_2.a(1) + 0 : 0;
        int total = c.h() + size;
        b = total;
        return total;
    }

    @Override
    public final int hashCode() {
        int i = a;
        if (i != 0) {
            return i;
        }
        // With a descriptor hash of 1 the prefix is ((1 + 779) * 37 + 1) * 53 = 1529633, before
        // q2_2.a(enabled) is added; int arithmetic wraps on overflow, and a final result of 0 is
        // stored but not treated as cached.
        int hash = q2_2.a(enabled) + ((((Descriptors.flagDescriptor.hashCode() + 779) * 37) + 1) * 53);
        int hashCode = (hash * 29) + c.hashCode();
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final M2_2 m() {
        return PARSER;
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.d();
    }

    @Override
    public final a_2 r() {
        return d();
    }

    public Flag() {}

    public Flag(U1_2 builder) {
        super(builder);
    }
}
