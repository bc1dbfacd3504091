/*
 * Mutable builder for ListValue. State comes in through mergeListValue, which u and w use for
 * ListValue arguments, or through parseFields, which the entry points k, v_3 and x all call. L()
 * then creates a ListValue from the builder. build() and o() add the a() check on the result and
 * throw through a_2.B if it fails, while p() returns L() unchecked.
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

import java.io.IOException;

public final class ListValueBuilder extends j2_2 {

    @Override
    public final com.google.protobuf.a_2 E(i3_2 unknownFields) {
        // E and b0_3 replace d with the given value rather than merging into it, then call O().
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final k2_2 J() {
        k2_2 accessorTable = Descriptors.listValueAccessorTable;
        accessorTable.d(ListValue.class, ListValueBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
        // No required fields exist, so the builder reports itself as always initialized.
        return true;
    }

    @Override
    public final j2_2 a0_3(i3_2 extraField) {
        // a0_3 and z both delegate to the superclass a0_3 and return this so calls can be chained.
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
        ListValue listValue = L();
        if (listValue.a()) {
            return listValue;
        }
        // Reached only when the new message's a() returns false.
        throw com.google.protobuf.a_2.B(listValue);
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return ListValue.defaultInstance;
    }

    @Override
    public final ListValue L() {
        ListValue listValue = new ListValue(this);
        // -1 leaves the new message unchecked, so its first a() call computes and caches the
        // result.
        listValue.memoizedIsInitialized = -1;
        N();
        return listValue;
    }

    @Override
    public final r1_2 f() {
        return Descriptors.listValueDescriptor;
    }

    public final void mergeListValue(ListValue listValue) {
        // The test is by identity, so an empty but distinct ListValue still goes through
        // super.a0_3.
        if (listValue == ListValue.defaultInstance) {
            return;
        }
        super.a0_3(listValue.c);
        O();
    }

    // The message has no known fields, so every tag is kept as an unknown field
    public final void parseFields(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws IOException {
        // getClass() throws NullPointerException for a null registry, so a missing registry fails
        // before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.H();
                    // Tag 0 ends the loop; any other tag goes to V, and a false result from V also
                    // stops parsing.
                    if (tag != 0) {
                        if (!V(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (s2_2 e) {
                    // An s2_2 is replaced by the exception that e.e() returns before it
                    // propagates.
                    throw e.e();
                }
            }
        } finally {
            // Because it sits in finally, O() also runs when parsing throws part way.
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
        ListValue listValue = L();
        if (listValue.a()) {
            return listValue;
        }
        throw com.google.protobuf.a_2.B(listValue);
    }

    @Override
    public final com.google.protobuf.c_2 p() {
        return L();
    }

    @Override
    public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 message) {
        // Only ListValue arguments take the mergeListValue path; any other message goes to the
        // superclass u.
        if (message instanceof ListValue) {
            mergeListValue((ListValue) message);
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
        if (message instanceof ListValue) {
            mergeListValue((ListValue) message);
            return this;
        }
        // w mirrors u, including the fallback to super.u for other message types.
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
     * parent goes straight to the superclass; ListValue passes null for builders it creates
     * itself.
     */
    public ListValueBuilder(com.google.protobuf.b_2 parent) {
        super(parent);
    }
}
