/*
 * Builder for Collection2, holding a string label and a list of Cell items. Values arrive from
 * mergeItemList, which copies another Collection2, or from mergeFromStream, which decodes wire
 * input; L() then creates the Collection2 and hands it the list. The list is copy-on-write: bit
 * 0x2 of presenceBits marks items as a private ArrayList this builder may modify. Whenever that
 * bit is clear, the list may be shared or unmodifiable and is copied before any add.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends j2_2 {
    /**
     * Bit 0x1 marks label as assigned; bit 0x2 marks items as a mutable list owned only by this
     * builder.
     */
    public int presenceBits;
    public String label;
    public List<Cell> items;

    public ItemListBuilder() {
        super(null);
        label = "";
        // Starts as the immutable empty list; the first add replaces it with an ArrayList.
        items = Collections.emptyList();
    }

    /**
     * Leaves label and items null; mergeItemList calls items.isEmpty(), so items must be assigned
     * before merging a non-empty list.
     */
    public ItemListBuilder(com.google.protobuf.b_2 parent) {
        super(parent);
    }

    @Override
    public final r1_2 f() {
        return Descriptors.itemListDescriptor;
    }

    @Override
    public final k2_2 J() {
        k2_2 table = Descriptors.itemListFieldAccessorTable;
        table.d(Collection2.class, ItemListBuilder.class);
        return table;
    }

    @Override
    public final Collection2 L() {
        Collection2 result = new Collection2(this);
        result.label = "";
        result.memoizedIsInitialized = -1;
        // Freezing the list and clearing 0x2 lets the result and this builder share one
        // unmodifiable list; a later add on the builder then copies it first instead of changing
        // the built message.
        if (((this.presenceBits & 0x00000002) != 0)) {
            items = Collections.unmodifiableList(items);
            this.presenceBits &= ~0x00000002;
        }
        result.items = items;
        // Read after 0x2 is cleared, so only the label bit matters below.
        int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            if ((presenceBits & 0x00000001) != 0) {
                result.label = label;
            }
        }
        N();
        return result;
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return Collection2.defaultInstance;
    }

    @Override
    public final H2_2 build() {
        Collection2 result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    public final void mergeItemList(Collection2 other) {
        if (other == Collection2.defaultInstance) return;
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            presenceBits |= 0x00000001;
            O();
        }
        // Example: if the builder's items are empty and other has [B, C], the builder adopts
        // other's list as is. If the builder has [A] with 0x2 clear, [A] is copied to a new
        // ArrayList, 0x2 is set and the result is [A, B, C].
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                // Clearing 0x2 marks the adopted list as shared, so the next add copies it rather
                // than changing other's list.
                presenceBits &= ~0x00000002;
            } else {
                if (!((presenceBits & 0x00000002) != 0)) {
                    items = new ArrayList<Cell>(items);
                    presenceBits |= 0x00000002;
                }
                items.addAll(other.items);
            }
            O();
        }
        super.a0_3(other.c);
        O();
    }

    @Override
    public final boolean a() {
        return true;
    }

    public final void mergeFromStream(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws IOException {
        // A null registry throws NullPointerException here before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.H();
                    // Tags follow the protobuf layout, field number shifted left 3 bits ORed with
                    // wire type: 10 is field 1 and 18 is field 2, both length-delimited. A
                    // repeated label overwrites the earlier one, while each Cell entry is appended
                    // in wire order.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            label = input.G();
                            presenceBits |= 0x00000001;
                            break;
                        }
                        case 18: {
                            Cell m = (Cell) input.y(Cell.parser, extensionRegistry);
                            if(!((presenceBits & 0x00000002)!=0)) {
                                items = new ArrayList<>(items);
                                presenceBits |= 0x00000002;
                            }
                            items.add(m);
                            break;
                        }
                        default: {
                            if (!V(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (s2_2 e) {
                    throw e.e();
                }
            }
        } finally {
            O();
        }
    }

    @Override
    public final com.google.protobuf.a_2 v_3(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final com.google.protobuf.a_2 E(i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 z(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 other) {
        if (other instanceof Collection2) {
            mergeItemList((Collection2) other);
            return this;
        }
        super.u(other);
        return this;
    }

    @Override
    public final j2_2 b0_3(i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final j2_2 a0_3(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    @Override
    public final G2_2 k(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.c_2 o() {
        Collection2 result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.c_2 p() {
        return L();
    }

    @Override
    public final com.google.protobuf.a_2 w(com.google.protobuf.c_2 other) {
        if (other instanceof Collection2) {
            mergeItemList((Collection2) other);
            return this;
        }
        super.u(other);
        return this;
    }

}
