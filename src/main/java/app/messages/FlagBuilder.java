/*
 * Collects a value for enabled and turns it into a Flag, either from a Flag through mergeFromFlag
 * or from input through mergeFromStream. Bit 1 of presenceBits records that enabled was set, and
 * L() copies enabled into the new Flag only when that bit is on. The hooks k, v_3 and x lead to
 * mergeFromStream, u and w lead to mergeFromMessage, and build() and o() wrap L() with the a()
 * check.
 */
package app.messages;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;

public final class FlagBuilder extends j2_2 {
    /**
     * Bit 1 is set whenever a merge assigns enabled; no other bit is read or written in this
     * class.
     */
    public int presenceBits;
    public boolean enabled;

    @Override
    public final a_2 E(i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final k2_2 J() {
        k2_2 accessorTable = Descriptors.flagFieldAccessorTable;
        accessorTable.d(Flag.class, FlagBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final j2_2 a0_3(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    @Override
    public final j2_2 b0_3(i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final H2_2 build() {
        // L() leaves memoizedIsInitialized at -1, so Flag.a() returns true and the throw below is
        // not reached for a Flag made here.
        Flag buildPartial = L();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw a_2.B(buildPartial);
    }

    @Override
    public final c_2 c() {
        return Flag.DEFAULT_INSTANCE;
    }

    @Override
    public final Flag L() {
        Flag flag = new Flag(this);
        flag.enabled = false;
        flag.memoizedIsInitialized = (byte) -1;
        int bitField0 = this.presenceBits;
        // Without bit 1 the Flag keeps the false set just above, even if enabled holds true in
        // this builder.
        if (bitField0 != 0 && (bitField0 & 1) != 0) {
            flag.enabled = this.enabled;
        }
        N();
        return flag;
    }

    public final FlagBuilder mergeFromMessage(c_2 message) {
        if (message instanceof Flag) {
            mergeFromFlag((Flag) message);
            return this;
        }
        // Any message that is not a Flag is handed to super.u.
        super.u(message);
        return this;
    }

    public final FlagBuilder mergeFromStream(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
        try {
            // getClass() on a null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clause below name the library's undeclared checked exception.
                        if (false) {
                            throw (s2_2) null;
                        }
                        int tag = input.H();
                        // A tag of 0 ends the loop, 8 stores the result of input.o() in enabled,
                        // and any other tag goes to V, where a false result also ends the loop.
                        // Repeated 8 tags overwrite enabled, so the last one wins.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!V(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.enabled = input.o();
                                this.presenceBits |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (s2_2 e) {
                        throw e.e();
                    }
                } catch (Throwable e2) {
                    O();
                    throw e2;
                }
            }
            O();
            return this;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final r1_2 f() {
        return Descriptors.flagDescriptor;
    }

    public final void mergeFromFlag(Flag flag) {
        if (flag == Flag.DEFAULT_INSTANCE) {
            return;
        }
        // Only a true value is copied, so merging a Flag whose enabled is false never clears a
        // true already held by this builder.
        if (flag.enabled) {
            this.enabled = flag.enabled;
            this.presenceBits |= 1;
            O();
        }
        super.a0_3(flag.c);
        O();
    }

    @Override
    public final G2_2 k(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final c_2 o() {
        Flag buildPartial = L();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw a_2.B(buildPartial);
    }

    @Override
    public final c_2 p() {
        return L();
    }

    @Override
    public final a_2 u(c_2 message) {
        mergeFromMessage(message);
        return this;
    }

    @Override
    public final a_2 v_3(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 w(c_2 message) {
        mergeFromMessage(message);
        return this;
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final a_2 z(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    public FlagBuilder(com.google.protobuf.b_2 parent) {
        super(parent);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
