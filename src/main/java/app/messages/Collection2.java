/*
 * Holds a message with a name string and a list of items. The static block builds defaultInstance
 * once, with an empty name and an empty list, and creates the shared parser. Builders come from
 * d(): for the default instance it returns a fresh ItemListBuilder, and for any other message it
 * merges this message into one. e() writes the name as field 1 and each item as field 2. h() and
 * hashCode() walk the same fields and keep their results in b and a, so later calls skip the work.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import work.timer.CodedInput;

import java.util.Collections;
import java.util.List;

public final class Collection2 extends l2_2 {
    public static final Collection2 defaultInstance;
    public static final Collection2Parser parser;
    public volatile String name_;
    /**
     * Stays Collections.EMPTY_LIST in the default instance; e() and h() cast each element to H2_2,
     * so every entry must be of that type.
     */
    public List items_;
    /**
     * -1 until a() first runs; a() stores 1 then and returns the stored answer on later calls.
     */
    public byte memoizedIsInitialized;

    static {
        Collection2 collection2 = new Collection2();
        collection2.name_ = "";
        collection2.memoizedIsInitialized = -1;
        collection2.name_ = "";
        collection2.items_ = Collections.EMPTY_LIST;
        defaultInstance = collection2;
        parser = new Collection2Parser();
    }

    public Collection2() {
    }

    @Override
    public final a_2 E(CodedInput codedInput) {
        // The builder is made from the coded input and then given an empty label and an empty item
        // list, the same values the default instance holds.
        ItemListBuilder itemListBuilder = new ItemListBuilder(codedInput);
        itemListBuilder.label = "";
        itemListBuilder.items = Collections.EMPTY_LIST;
        return itemListBuilder;
    }

    @Override
    public final k2_2 x() {
        k2_2 accessorTable = Descriptors.collection2AccessorTable;
        // Registers this class and ItemListBuilder on the shared table before returning it, and
        // does so again on every call.
        accessorTable.d(Collection2.class, ItemListBuilder.class);
        return accessorTable;
    }

    @Override
    public final c_2 c() {
        return defaultInstance;
    }

    // Decodes and caches the name when it is not held as a String yet.
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h_2 bytes = (h_2) ref;
        String text = bytes.m();
        this.name_ = text;
        return text;
    }

    @Override
    public final ItemListBuilder d() {
        // The default instance holds nothing to copy, so a new builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new ItemListBuilder();
        }
        ItemListBuilder builder = new ItemListBuilder();
        builder.mergeCollection2(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing checked here can make the message invalid, so the first call from the -1 state
        // records 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        // The name goes out as field 1 only when i2_2.y reports false for it; items follow in list
        // order as field 2, one entry per element, and an empty list writes nothing.
        if (!i2_2.y(this.name_)) {
            i2_2.A(output, 1, this.name_);
        }
        for (int index = 0; index < this.items_.size(); index++) {
            output.r(2, (H2_2) this.items_.get(index));
        }
        // Output is passed to c's e() after all known fields.
        this.c.e(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Collection2)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        Collection2 collection2 = (Collection2) obj;
        // Names are compared through getName(), so both sides are decoded first; items compare
        // with List.equals, element by element in order.
        if (getName().equals(collection2.getName()) && this.items_.equals(collection2.items_)) {
            if (this.c.equals(collection2.c)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int h() {
        int total;
        int cached = this.b;
        // A value other than -1 in b is returned as is, so the message must not change after the
        // first call or the cached size goes stale.
        if (cached != -1) {
            return cached;
        }
        if (i2_2.y(this.name_)) {
            total = 0;
        } else {
            total = i2_2.u(1, this.name_);
        }
        for (int index = 0; index < this.items_.size(); index++) {
            total += com.google.protobuf.l_2.e(2, (H2_2) this.items_.get(index));
        }
        int serializedSize = this.c.h() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        // 0 is the not-computed marker, so a hash that comes out as 0 is worked out again on every
        // call.
        if (cached != 0) {
            return cached;
        }
        int hash = ((Descriptors.collection2Descriptor.hashCode() + 779) * 37 + 1) * 53;
        int hash2 = getName().hashCode() + hash;
        // Items are mixed in only when the list is non-empty, so a message without items hashes
        // from the descriptor, the name and c alone.
        if (this.items_.size() > 0) {
            hash2 = this.items_.hashCode() + q_2.w(hash2, 37, 2, 53);
        }
        int hash3 = this.c.hashCode() + hash2 * 29;
        this.a = hash3;
        return hash3;
    }

    @Override
    public final M2_2 m() {
        return parser;
    }

    @Override
    public final a_2 p() {
        // p() hands back a fresh builder from the default instance, while r() returns one holding
        // this message's values.
        return defaultInstance.d();
    }

    @Override
    public final a_2 r() {
        return d();
    }

    public Collection2(U1_2 builder) {
        super(builder);
    }
}
