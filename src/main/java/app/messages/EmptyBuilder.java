/*
 * EmptyBuilder gathers content for an Empty and turns it into one through L(), which build() and
 * o() follow with the a() check. Content arrives three ways. mergeEmpty copies another Empty's c
 * value, mergeFields reads input until a zero tag or until V returns false, and E or b0_3 replace
 * field d outright. There are no declared fields, so every merge goes through superclass methods,
 * and O() is called after each change.
 */
package app.messages;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;

public final class EmptyBuilder extends j2_2 {

    @Override
    public final k2_2 J() {
        k2_2 descriptor = Descriptors.emptyAccessorTable;
        descriptor.d(Empty.class, EmptyBuilder.class);
        return descriptor;
    }


    @Override
    public final r1_2 f() {
        return Descriptors.emptyDescriptor;
    }

    @Override
    public final c_2 p() {
        return L();
    }


    @Override
    public final Empty L() {
        // The builder itself goes to the Empty constructor; the -1 flag leaves the a() check to
        // the first call.
        Empty result = new Empty(this);
        result.initialized = (byte) -1;
        N();
        return result;
    }


    public final void mergeEmpty(Empty other) {
        // Merging the default instance would add nothing, so it returns before touching this
        // builder or calling O().
        if (other == Empty.DEFAULT_INSTANCE) return;

        super.a0_3(other.c);
        O();
    }


    @Override
    public final boolean a() {
        // No required fields exist, so the builder reports itself ready in every state.
        return true;
    }


    /**
     * z and a0_3 both pass the argument to the superclass a0_3 and return this, whereas E and b0_3
     * overwrite d with it.
     */
    @Override
    public final j2_2 a0_3(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    @Override
    public final a_2 z(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    public EmptyBuilder(b_2 parent) {
        super(parent);
    }


    @Override
    public final c_2 c() {
        return Empty.DEFAULT_INSTANCE;
    }

    @Override
    public final c_2 o() {
        Empty result = L();
        // L() stores -1 in the result, so a() turns it into 1 and this check passes; the throw
        // runs only if a() answers false.
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }


    public final void mergeFields(k_2 input, O1_2 extensionRegistry) {
        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s2_2) null;
                        }
                        // A tag of 0 ends the loop; any other tag goes to V, and reading continues
                        // only while V returns true.
                        int tag = input.H();
                        // This message has no fields: everything read is kept as unknown fields
                        if (tag != 0 && V(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (s2_2 e) {
                        throw e.e();
                    }
                } catch (Throwable e) {
                    // O() runs before the failure propagates, just as it runs after a normal
                    // finish, so both paths end the same way.
                    O();
                    throw e;
                }
            }
            O();
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method although it declares
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final a_2 u(c_2 message) {
        // Empty messages go through mergeEmpty; any other message type is left to the superclass
        // u.
        if (message instanceof Empty) {
            mergeEmpty((Empty) message);
            return this;
        } else {
            super.u(message);
            return this;
        }
    }

    @Override
    public final G2_2 k(k_2 input, O1_2 extensionRegistry) {
        mergeFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) {
        mergeFields(input, extensionRegistry);
    }

    @Override
    public final a_2 v_3(k_2 input, O1_2 registry) {
        mergeFields(input, registry);
        return this;
    }

    @Override
    public final a_2 E(i3_2 unknownFields) {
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
    public final H2_2 build() {
        Empty result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    @Override
    public final a_2 w(c_2 message) {
        // Same dispatch as u: an Empty is merged here, and anything else also goes to the
        // superclass u.
        if (message instanceof Empty) {
            mergeEmpty((Empty) message);
            return this;
        }
        super.u(message);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so this erased cast throws the
        // original Throwable unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
