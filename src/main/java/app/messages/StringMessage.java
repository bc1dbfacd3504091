/*
 * Protocol-buffer message with one string field, number 1, read through getName(). The static
 * block builds one shared default instance and parser; d() and p() hand out StringMessageBuilder
 * objects, whose L() method creates new instances. Writing in e() and sizing in h() use the same
 * check on name, so the computed size matches what is written. h() and hashCode() cache their
 * results in the inherited fields b and a.
 */
package app.messages;

import builders.ParentLink;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;

public final class StringMessage extends l2_2 {
    public static final StringMessage defaultInstance;
    public static final StringMessageParser parser;
    public volatile String name;

    public StringMessage() {
    }

    public StringMessage(U1_2 builder) {
        super(builder);
    }

    static {
        StringMessage instance = new StringMessage();
        instance.name = "";
        // -1 means initialization is not yet checked; a() turns it into 1 on its first call.
        instance.memoizedInitialized = (byte) -1;
        instance.name = "";
        defaultInstance = instance;
        parser = new StringMessageParser();
    }

    @Override
    public final k2_2 x() {
        k2_2 table = MessageDescriptors.stringMessageFieldAccessorTable;
        table.d(StringMessage.class, StringMessageBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.a_2 E(ParentLink parent) {
        StringMessageBuilder builder = new StringMessageBuilder(parent);
        // The parent-taking builder constructor leaves name unset, so it is reset to "" here.
        builder.name = "";
        return builder;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        com.google.protobuf.h_2 bytes = (com.google.protobuf.h_2) (Object) str;
        str = bytes.m();
        this.name = str;
        return str;
    }

    /**
     * Cache for a(): 1 means known initialized, 0 known not, and any other value unchecked.
     */
    public byte memoizedInitialized;

    @Override
    public final boolean a() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field checks run, so any unchecked state is recorded as 1 and reported as true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        // Field 1 is written only when this check fails; h() applies the same check, so sizes
        // agree.
        if (!i2_2.y(this.name)) {
            i2_2.A(output, 1, this.name);
        }
        this.c.e(output);
    }

    @Override
    public final int h() {
        int i = this.b;
        // -1 marks the size as not yet computed; once it is stored, later calls skip the work.
        if (i != -1) {
            return i;
        }
        if (!i2_2.y(this.name)) {
            i = i2_2.u(1, this.name);
        } else {
            i = 0;
        }
        i += this.c.h();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringMessage)) {
            return super.equals(obj);
        }
        StringMessage stringMessage = (StringMessage) obj;
        if (!getName().equals(stringMessage.getName())) {
            return false;
        }
        if (!this.c.equals(stringMessage.c)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Example: descriptor hash D gives ((D + 779) * 37 + 1) * 53 + name hash, then that times
        // 29 plus c's hash. A stored 0 counts as not computed.
        int hashCode = ((((MessageDescriptors.stringMessageDescriptor.hashCode() + 779) * 37) + 1) * 53) + getName().hashCode();
        hashCode = (hashCode * 29) + this.c.hashCode();
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final M2_2 m() {
        return parser;
    }

    @Override
    public final StringMessageBuilder d() {
        // The default instance yields a fresh builder without merging, since mergeFrom would
        // return at once for it anyway.
        if (this == defaultInstance) {
            return new StringMessageBuilder();
        }
        StringMessageBuilder newMessage = new StringMessageBuilder();
        newMessage.mergeFrom(this);
        return newMessage;
    }

    @Override
    public final com.google.protobuf.a_2 p() {
        return defaultInstance.d();
    }

    @Override
    public final com.google.protobuf.a_2 r() {
        return d();
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return defaultInstance;
    }
}
