/*
 * Builds ValueMessage, whose content is a oneof: valueCase names the active field and value holds
 * it. Struct and list content may instead live in lazily created TypedHolder builders. parseFields
 * and mergeValue set valueCase and value together, so the last field written wins. L() copies that
 * pair into a new ValueMessage and, for case 1 or 2, replaces the value with the holder's build()
 * when a holder exists. build() and o() additionally check the result with a(), while p() returns
 * L() unchecked.
 */
package app.messages;

import app.core.TypedHolder;
import app.util3.OneofHelper;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;

import java.io.IOException;
import java.io.Serializable;

public final class ValueBuilder2 extends j2_2 {
    /**
     * The holders are created on demand by getStructValueBuilder and getListValueBuilder. Once
     * present, a holder overrides value in L() for its case. value is set to null when a holder
     * takes over its content.
     */
    public TypedHolder structValueBuilder; public TypedHolder listValueBuilder; public Serializable value;
    // 0 when unset; 1 struct, 2 list, 3-14 scalar fields
    public int valueCase;

    public ValueBuilder2() {
        super(null);
        // The builder starts with no field set; with no parent, it has no enclosing builder.
        this.valueCase = 0;
    }

    @Override
    public final com.google.protobuf.a_2 E(i3_2 unknownFields) {
        // E and b0_3 replace d outright and then call O().
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final k2_2 J() {
        k2_2 accessorTable = Descriptors.valueBuilderAccessorTable;
        accessorTable.d(ValueMessage.class, ValueBuilder2.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
        // Nothing is checked here, so build() and o() fail only if the built message's own a()
        // returns false.
        return true;
    }

    @Override
    public final j2_2 a0_3(i3_2 extraField) {
        // a0_3 and z forward to the superclass a0_3 and return this.
        super.a0_3(extraField);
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
        ValueMessage valueMessage = L();
        if (valueMessage.a()) {
            return valueMessage;
        }
        throw com.google.protobuf.a_2.B(valueMessage);
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return ValueMessage.defaultInstance;
    }

    @Override
    public final ValueMessage L() {
        ValueMessage valueMessage = new ValueMessage(this);
        // -1 leaves the new message unchecked until its first a() call.
        valueMessage.memoizedInitialized = -1;
        int i = this.valueCase;
        valueMessage.caseNumber = i;
        valueMessage.value = this.value;
        // A holder only matters while its case is active. For example, after tag 10 and then tag
        // 29, the case is 3 and the Float is copied, while the struct holder is ignored.
        if (i == 1) {
            TypedHolder structBuilder = this.structValueBuilder;
            if (structBuilder != null) {
                valueMessage.value = structBuilder.build();
            }
        }
        if (this.valueCase == 2) {
            TypedHolder listBuilder = this.listValueBuilder;
            if (listBuilder != null) {
                valueMessage.value = listBuilder.build();
            }
        }
        // N() runs only after value has been copied and any holder build() has run.
        N();
        return valueMessage;
    }

    public final TypedHolder getListValueBuilder() {
        TypedHolder builder;
        // The holder is created only once; later calls return it unchanged, whatever case is
        // active at that moment.
        if (this.listValueBuilder == null) {
            // If the list is not the active field, the holder starts from the empty ListValue;
            // otherwise it starts from the list stored in value.
            if (this.valueCase != 2) {
                this.value = ListValue.defaultInstance;
            }
            builder = new TypedHolder((ListValue) this.value, Y(), c);
            this.listValueBuilder = builder;
            // Clearing value leaves the holder as the only owner of the list; L() reads it back
            // through build().
            this.value = null;
        }
        // Each call makes the list the active field, switching away from any scalar or struct
        // content.
        this.valueCase = 2;
        O();
        return this.listValueBuilder;
    }

    public final TypedHolder getStructValueBuilder() {
        TypedHolder builder;
        if (this.structValueBuilder == null) {
            // When the struct is not active, the holder starts from the empty Struct rather than
            // from whatever value holds.
            if (this.valueCase != 1) {
                this.value = Struct.defaultInstance;
            }
            builder = new TypedHolder((Struct) this.value, Y(), c);
            this.structValueBuilder = builder;
            // After this, the struct content is kept only in the holder.
            this.value = null;
        }
        // Each call makes the struct the active field, even when the holder already existed.
        this.valueCase = 1;
        O();
        return this.structValueBuilder;
    }

    @Override
    public final r1_2 f() {
        return Descriptors.valueBuilderDescriptor;
    }

    public final void mergeValue(ValueMessage valueMessage) {
        if (valueMessage == ValueMessage.defaultInstance) {
            return;
        }
        // The helper's results 0-13 are mapped to cases out of field order: 2 sets case 3, 12 sets
        // case 4, and 3 sets case 13. A result outside 0-13 matches no branch, so only the
        // super.a0_3 step below runs.
        switch (OneofHelper.getCaseNumber(valueMessage.getValueCase())) {
            case 0: {
                Struct structValue = valueMessage.getStructValue();
                TypedHolder builder = this.structValueBuilder;
                // Without a holder, the struct lives in value and is merged into only when the
                // active struct is not the default instance.
                if (builder == null) {
                    // Merge into an existing struct value, otherwise replace it
                    if (this.valueCase == 1 && this.value != Struct.defaultInstance) {
                        // The old struct is merged first and the incoming one second, so fields
                        // from the incoming message are applied last.
                        StructBuilder merged = Struct.defaultInstance.d();
                        merged.mergeStruct((Struct) this.value);
                        merged.mergeStruct(structValue);
                        this.value = merged.L();
                    } else {
                        this.value = structValue;
                    }
                    O();
                } else if (this.valueCase == 1) {
                    builder.mergeFrom(structValue);
                } else {
                    builder.setMessage(structValue);
                }
                this.valueCase = 1;
                break;
            }
            case 1: {
                ListValue listValue = valueMessage.getListValue();
                TypedHolder builder = this.listValueBuilder;
                // The list branch follows the same three paths as the struct branch, keyed on case
                // 2 and listValueBuilder.
                if (builder == null) {
                    // Merge into an existing list value, otherwise replace it
                    if (this.valueCase == 2 && this.value != ListValue.defaultInstance) {
                        ListValueBuilder merged = ListValue.defaultInstance.d();
                        merged.mergeListValue((ListValue) this.value);
                        merged.mergeListValue(listValue);
                        this.value = merged.L();
                    } else {
                        this.value = listValue;
                    }
                    O();
                } else if (this.valueCase == 2) {
                    builder.mergeFrom(listValue);
                } else {
                    builder.setMessage(listValue);
                }
                this.valueCase = 2;
                break;
            }
            case 2:
                // Scalar branches just overwrite value and valueCase. Any struct or list holder is
                // left in place but no longer used by L().
                this.valueCase = 3;
                this.value = Float.valueOf(valueMessage.getFloatValue3());
                O();
                break;
            case 3:
                this.valueCase = 13;
                this.value = Integer.valueOf(valueMessage.getIntValue13());
                O();
                break;
            case 4:
                this.valueCase = 14;
                this.value = Integer.valueOf(valueMessage.getIntValue14());
                O();
                break;
            case 5:
                this.valueCase = 6;
                this.value = Integer.valueOf(valueMessage.getIntValue6());
                O();
                break;
            case 6:
                this.valueCase = 7;
                this.value = Integer.valueOf(valueMessage.getIntValue7());
                O();
                break;
            case 7:
                this.valueCase = 8;
                this.value = Boolean.valueOf(valueMessage.getBoolValue());
                O();
                break;
            case 8:
                this.valueCase = 9;
                this.value = Integer.valueOf(valueMessage.getIntValue9());
                O();
                break;
            case 9:
                this.valueCase = 10;
                this.value = Integer.valueOf(valueMessage.getIntValue10());
                O();
                break;
            case 10:
                this.valueCase = 11;
                this.value = Integer.valueOf(valueMessage.getIntValue11());
                O();
                break;
            case 11:
                this.valueCase = 12;
                this.value = Integer.valueOf(valueMessage.getIntValue12());
                O();
                break;
            case 12:
                this.valueCase = 4;
                this.value = Float.valueOf(valueMessage.getFloatValue4());
                O();
                break;
            case 13:
                this.valueCase = 5;
                this.value = Float.valueOf(valueMessage.getFloatValue5());
                O();
                break;
        }
        // Unknown fields are merged for every non-default message, including one whose case
        // matched no branch.
        super.a0_3(valueMessage.c);
        O();
    }

    // Reads tagged fields until end of input or a tag that cannot be handled
    public final void parseFields(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws IOException {
        // A null registry throws NullPointerException before any tag is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.H();
                    // Tags follow the protobuf wire format (field number << 3 | wire type), and
                    // each case stores the field number as valueCase. For example, 29 is 3 << 3 |
                    // 5, field 3 with 32-bit wire type 5, and 48 is 6 << 3 | 0, field 6 with
                    // varint wire type 0.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The struct holder is created or reused before its builder is passed
                            // to input.z. getStructValueBuilder has already set case 1.
                            input.z(getStructValueBuilder().ensureBuilder(), extensionRegistry);
                            this.valueCase = 1;
                            break;
                        case 18:
                            // Likewise for the list: the holder from getListValueBuilder supplies
                            // the builder passed to input.z.
                            input.z(getListValueBuilder().ensureBuilder(), extensionRegistry);
                            this.valueCase = 2;
                            break;
                        case 29:
                            // Each scalar tag overwrites the previous value and case, so when
                            // several oneof tags arrive the last one wins.
                            this.value = Float.valueOf(input.u());
                            this.valueCase = 3;
                            break;
                        case 37:
                            this.value = Float.valueOf(input.u());
                            this.valueCase = 4;
                            break;
                        case 45:
                            this.value = Float.valueOf(input.u());
                            this.valueCase = 5;
                            break;
                        case 48:
                            this.value = Integer.valueOf(input.w());
                            this.valueCase = 6;
                            break;
                        case 56:
                            this.value = Integer.valueOf(input.I());
                            this.valueCase = 7;
                            break;
                        case 64:
                            this.value = Boolean.valueOf(input.o());
                            this.valueCase = 8;
                            break;
                        case 72:
                            this.value = Integer.valueOf(input.I());
                            this.valueCase = 9;
                            break;
                        case 80:
                            this.value = Integer.valueOf(input.I());
                            this.valueCase = 10;
                            break;
                        case 88:
                            this.value = Integer.valueOf(input.I());
                            this.valueCase = 11;
                            break;
                        case 96:
                            this.value = Integer.valueOf(input.I());
                            this.valueCase = 12;
                            break;
                        case 104:
                            this.value = Integer.valueOf(input.I());
                            this.valueCase = 13;
                            break;
                        case 112:
                            this.value = Integer.valueOf(input.I());
                            this.valueCase = 14;
                            break;
                        default:
                            // Tags not listed above, including a listed field number with a
                            // different wire type, go to V; if V returns false, parsing ends.
                            if (V(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (s2_2 e) {
                    // An s2_2 is replaced by the exception from e.e().
                    throw e.e();
                }
            }
        } finally {
            // O() is in finally so it also follows a parse that throws part way.
            O();
        }
    }

    @Override
    public final G2_2 k(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.c_2 o() {
        ValueMessage valueMessage = L();
        if (valueMessage.a()) {
            return valueMessage;
        }
        throw com.google.protobuf.a_2.B(valueMessage);
    }

    @Override
    public final com.google.protobuf.c_2 p() {
        return L();
    }

    @Override
    public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 message) {
        // ValueMessage arguments go to mergeValue; any other message goes to super.u.
        if (message instanceof ValueMessage) {
            mergeValue((ValueMessage) message);
            return this;
        }
        super.u(message);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 v_3(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 w(com.google.protobuf.c_2 message) {
        if (message instanceof ValueMessage) {
            mergeValue((ValueMessage) message);
            return this;
        }
        // w mirrors u, with the same fallback to super.u.
        super.u(message);
        return this;
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
    }

    @Override
    public final com.google.protobuf.a_2 z(i3_2 extraField) {
        super.a0_3(extraField);
        return this;
    }

    /**
     * valueCase keeps Java's default of 0 here, so this builder also starts unset.
     */
    public ValueBuilder2(com.google.protobuf.b_2 parent) {
        super(parent);
    }
}
