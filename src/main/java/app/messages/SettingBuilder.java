/*
 * SettingBuilder holds a pending label and kind for a Setting. presenceBits records which of them
 * were set: 0x1 for label and 0x2 for kind. Values come from mergeSetting, which copies only
 * non-default fields of another Setting, or from mergeFields, which reads tagged input. L()
 * creates the Setting from label "" and kind 0, copying only fields whose bit is set, and build()
 * and o() add the a() check. O() follows each change and N() follows each L().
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

public final class SettingBuilder extends j2_2 {
    /**
     * No method here clears a bit once it is set, so a field stays marked for copying by every
     * later L().
     */
    public int presenceBits;
    public String label;
    public int kind;

    @Override
    public final k2_2 J() {
        k2_2 descriptor = Descriptors.settingAccessorTable;
        descriptor.d(Setting.class, SettingBuilder.class);
        return descriptor;
    }

    public SettingBuilder() {
        super(null);
        this.label = "";
        this.kind = 0;
    }

    public SettingBuilder(b_2 parent) {
        // Leaves label and kind unset; Setting.E assigns their defaults right after calling this.
        super(parent);
    }

    @Override
    public final r1_2 f() {
        return Descriptors.settingDescriptor;
    }

    @Override
    public final c_2 p() {
        return L();
    }

    @Override
    public final Setting L() {
        Setting result = new Setting(this);
        // Defaults come first, so a field whose bit is clear reads "" or 0 whatever this builder
        // holds. Example: presenceBits 2 leaves label "" and copies kind, while 3 copies both.
        result.label = "";
        result.kind = 0;
        result.initialized = (byte) -1;
        int pb = this.presenceBits;
        // With no bits set there is nothing to copy, so both checks are skipped.
        if (pb != 0) {
            if ((pb & 1) != 0) {
                result.label = this.label;
            }
            if ((pb & 2) != 0) {
                result.kind = this.kind;
            }
        }
        N();
        return result;
    }

    @Override
    public final a_2 u(c_2 message) {
        if (message instanceof Setting) {
            mergeSetting((Setting) message);
            return this;
        } else {
            super.u(message);
            return this;
        }
    }

    public final void mergeSetting(Setting other) {
        if (other == Setting.DEFAULT_INSTANCE) {
            return;
        }
        // An empty label or a zero kind in other counts as unset: it neither overwrites this
        // builder's value nor sets its bit.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.presenceBits |= 0x1;
            O();
        }
        int otherKind = other.kind;
        if (otherKind != 0) {
            this.kind = otherKind;
            this.presenceBits |= 0x2;
            O();
        }
        // After the two fields, other's c value goes to the superclass a0_3, with a final O().
        super.a0_3(other.c);
        O();
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final a_2 v_3(k_2 input, O1_2 extensionRegistry) {
        mergeFields(input, extensionRegistry);
        return this;
    }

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

    @Override
    public final com.google.protobuf.c_2 c() {
        return Setting.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c_2 o() {
        Setting result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    @Override
    public final a_2 E(i3_2 unknownFields) {
        // E and b0_3 assign d outright, while z and a0_3 pass the argument to the superclass a0_3.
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
        Setting result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    public final void mergeFields(k_2 input, O1_2 extensionRegistry) {
        try {
            // A null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s2_2) null;
                        }
                        // Tags pack field number and wire type as number << 3 | type, so 10 = 1 <<
                        // 3 | 2 and 16 = 2 << 3 | 0.
                        int tag = input.H();
                        if (tag != 0) {
                            // Field 1 (label), length-delimited
                            if (tag == 10) {
                                // A field 1 or 2 that appears again overwrites the earlier value,
                                // so the last one in the input wins.
                                this.label = input.G();
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            // Field 2 (kind), varint
                            if (tag == 16) {
                                this.kind = input.r();
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            // Any other tag goes to V; reading stops when V returns false or the
                            // tag is 0.
                            if (V(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s2_2 e) {
                        throw e.e();
                    }
                } catch (Throwable e) {
                    // O() runs on failure too, matching the call after the loop ends normally.
                    O();
                    throw e;
                }
            }
            O();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final G2_2 k(k_2 input, O1_2 extensionRegistry) {
        mergeFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 w(c_2 message) {
        // Same dispatch as u: a Setting goes through mergeSetting, anything else to the superclass
        // u.
        if (message instanceof Setting) {
            mergeSetting((Setting) message);
            return this;
        }
        super.u(message);
        return this;
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) {
        mergeFields(input, extensionRegistry);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the Throwable is thrown as it is while the caller
        // needs no throws clause.
        throw (T) thrown;
    }
}
