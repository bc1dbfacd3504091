/*
 * Mutable builder for StringMessage. name, plus bit 1 of bitField0, records whether field 1 was
 * set, either by mergeFrom copying a non-empty name from another message or by mergeFrom2 reading
 * tag 10 from a coded input stream. L() copies name into a new StringMessage only when that bit is
 * set, and build() and o() wrap L() with the initialization check. Most overrides return this so
 * calls can be chained, and the stream-reading overrides k, v_3 and x all delegate to mergeFrom2.
 */
package app.messages;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;

public final class StringMessageBuilder extends j2_2 {
    /**
     * Bit 1 set means name holds a value that L() copies into built messages.
     */
    public int bitField0;
    public String name;

    public StringMessageBuilder() {
        super(null);
        this.name = "";
    }

    public StringMessageBuilder(com.google.protobuf.b_2 parent) {
        super(parent);
    }

    @Override
    public final r1_2 f() {
        return MessageDescriptors.stringMessageDescriptor;
    }

    @Override
    public final k2_2 J() {
        k2_2 fieldAccessorTable = MessageDescriptors.stringMessageFieldAccessorTable;
        fieldAccessorTable.d(StringMessage.class, StringMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean a() {
        return true;
    }

    public final void mergeFrom(StringMessage message) {
        // Merging the default instance would change nothing, so it returns early.
        if (message == StringMessage.defaultInstance) {
            return;
        }
        // An empty name is treated as unset and does not overwrite the current one.
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            this.bitField0 |= 1;
            O();
        }
        super.a0_3(message.c);
        O();
    }

    public final void mergeFrom2(com.google.protobuf.k_2 codedInputStream, O1_2 extensionRegistryLite) {
        try {
            // A null registry fails before any bytes are read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked catch clause below compile; the reads declare no exceptions.
                        if (false) {
                            throw (s2_2) null;
                        }
                        int tag = codedInputStream.H();
                        // Tag 0 ends the input. Tag 10 is field 1 with the length-delimited wire
                        // type (1 << 3 | 2).
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name = codedInputStream.G();
                                this.bitField0 |= 1;
                                continue;
                            }
                            // Other tags go to V; if V reports that it did not handle the tag, the
                            // loop stops just as it does at end of input.
                            if (V(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s2_2 e) {
                        throw e.e();
                    }
                } catch (Throwable e) {
                    // O() runs on the failing path as well as after the loop, and then the error
                    // is rethrown unchanged.
                    O();
                    throw e;
                }
            }
            O();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final G2_2 k(com.google.protobuf.k_2 codedInputStream, O1_2 extensionRegistryLite) {
        mergeFrom2(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 v_3(com.google.protobuf.k_2 codedInputStream, O1_2 extensionRegistryLite) {
        mergeFrom2(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final j2_2 a0_3(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 z(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 E(i3_2 unknownFields) {
        // Unlike a0_3 and z, which pass through to the superclass method, E and b0_3 store the
        // argument directly in d and then call O().
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final j2_2 b0_3(i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return StringMessage.defaultInstance;
    }

    @Override
    public final H2_2 build() {
        StringMessage buildPartial = L();
        // L() leaves memoizedInitialized at -1, and a() turns that into true, so this throw is not
        // reached for a message built here.
        if (!buildPartial.a()) {
            throw com.google.protobuf.a_2.B(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final com.google.protobuf.c_2 o() {
        StringMessage buildPartial = L();
        if (!buildPartial.a()) {
            throw com.google.protobuf.a_2.B(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final StringMessage L() {
        StringMessage stringMessage = new StringMessage(this);
        stringMessage.name = "";
        stringMessage.memoizedInitialized = (byte) -1;
        int i = this.bitField0;
        // Example: bitField0 of 1 copies name, while 0 leaves the "" set just above.
        if (!(i == 0 || (i & 1) == 0)) {
            stringMessage.name = this.name;
        }
        N();
        return stringMessage;
    }

    @Override
    public final com.google.protobuf.c_2 p() {
        return L();
    }

    @Override
    public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 other) {
        // StringMessage inputs take the typed field merge; any other message goes to the
        // superclass u.
        if (other instanceof StringMessage) {
            mergeFrom((StringMessage) other);
            return this;
        }
        super.u(other);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 w(com.google.protobuf.c_2 other) {
        if (other instanceof StringMessage) {
            mergeFrom((StringMessage) other);
            return this;
        }
        super.u(other);
        return this;
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 extensionRegistryLite) {
        mergeFrom2(input, extensionRegistryLite);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
