/*
 * Holds a record with three strings (title, subtitle, summary), an embedded Item as metadata, an
 * int count and an embedded Value as details, numbered as fields 1 to 6 in e() and h(). The static
 * block builds defaultInstance with empty strings, a zero count and no embedded messages. d()
 * returns an empty RecordBuilder for the default instance and otherwise copies this record into
 * one through mergeRecord. The getters for the two embedded messages return default instances in
 * place of null. The null checks on metadata_ and details_ themselves decide whether those fields
 * are written, sized, hashed and compared.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import work.timer.CodedInput;

public final class Record extends l2_2 {
    public static final Record defaultInstance;
    public static final RecordParser parser;
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String summary_;
    /**
     * Null means the field is unset; getMetadata() still returns Item.defaultInstance then, so
     * presence must be tested on this field, not through the getter.
     */
    public Item metadata_;
    /**
     * Zero counts as unset in e() and h(), which skip it, while hashCode() mixes it in whatever
     * its value.
     */
    public int count_;
    public Value details_;
    public byte memoizedIsInitialized;

    static {
        Record record = new Record();
        record.title_ = "";
        record.subtitle_ = "";
        record.summary_ = "";
        record.count_ = 0;
        record.memoizedIsInitialized = -1;
        record.title_ = "";
        record.subtitle_ = "";
        record.summary_ = "";
        defaultInstance = record;
        parser = new RecordParser();
    }

    public Record() {
    }

    @Override
    public final a_2 E(CodedInput codedInput) {
        // Gives the builder the default instance's empty strings; count and the embedded messages
        // keep the builder's own starting values.
        RecordBuilder recordBuilder = new RecordBuilder(codedInput);
        recordBuilder.title_ = "";
        recordBuilder.subtitle_ = "";
        recordBuilder.summary_ = "";
        return recordBuilder;
    }

    @Override
    public final k2_2 x() {
        k2_2 accessorTable = Descriptors.recordAccessorTable;
        accessorTable.d(Record.class, RecordBuilder.class);
        return accessorTable;
    }

    public final Value getDetails() {
        Value value = this.details_;
        // An unset details field reads as Value.defaultInstance, so callers get an object even
        // when details_ is null.
        if (value == null) {
            value = Value.defaultInstance;
        }
        return value;
    }

    @Override
    public final c_2 c() {
        return defaultInstance;
    }

    // Decodes and caches the subtitle when it is not held as a String yet.
    public final String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h_2 bytes = (h_2) ref;
        String text = bytes.m();
        this.subtitle_ = text;
        return text;
    }

    // Decodes and caches the title when it is not held as a String yet.
    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h_2 bytes = (h_2) ref;
        String text = bytes.m();
        this.title_ = text;
        return text;
    }

    public final Item getMetadata() {
        Item value = this.metadata_;
        if (value == null) {
            value = Item.defaultInstance;
        }
        return value;
    }

    // Decodes and caches the summary when it is not held as a String yet.
    public final String getSummary() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h_2 bytes = (h_2) ref;
        String text = bytes.m();
        this.summary_ = text;
        return text;
    }

    @Override
    public final RecordBuilder d() {
        // The default instance has nothing to merge, so a new empty builder is returned directly.
        if (this == defaultInstance) {
            return new RecordBuilder();
        }
        RecordBuilder builder = new RecordBuilder();
        builder.mergeRecord(this);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        // Fields go out in number order 1 to 6. Each string is written only when i2_2.y reports
        // false for it, each embedded message only when its field is non-null, and count only when
        // it is non-zero.
        if (!i2_2.y(this.title_)) {
            i2_2.A(output, 1, this.title_);
        }
        if (!i2_2.y(this.subtitle_)) {
            i2_2.A(output, 2, this.subtitle_);
        }
        if (!i2_2.y(this.summary_)) {
            i2_2.A(output, 3, this.summary_);
        }
        if (this.metadata_ != null) {
            // The getter returns metadata_ itself here, since the check above has already ruled
            // out null.
            output.r(4, getMetadata());
        }
        if (this.count_ != 0) {
            output.v(5, this.count_);
        }
        if (this.details_ != null) {
            output.r(6, getDetails());
        }
        // c's e() runs last, after all six known fields.
        this.c.e(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record record = (Record) obj;
        // Embedded messages must agree on presence before content is compared: one side set and
        // the other null is unequal, even if the set side equals the default instance.
        if (getTitle().equals(record.getTitle()) && getSubtitle().equals(record.getSubtitle()) && getSummary().equals(record.getSummary()) && (this.metadata_ != null) == (record.metadata_ != null)) {
            if ((this.metadata_ == null || getMetadata().equals(record.getMetadata())) && this.count_ == record.count_ && (this.details_ != null) == (record.details_ != null)) {
                // Details are compared only when both are set, and then c must match as well.
                if ((this.details_ == null || getDetails().equals(record.getDetails())) && this.c.equals(record.c)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int h() {
        int size;
        int total;
        int cached = this.b;
        // -1 marks the size as not computed; a cached value is reused as is and is not refreshed
        // if fields change later.
        if (cached != -1) {
            return cached;
        }
        if (i2_2.y(this.title_)) {
            size = 0;
        } else {
            size = i2_2.u(1, this.title_);
        }
        if (!i2_2.y(this.subtitle_)) {
            size += i2_2.u(2, this.subtitle_);
        }
        if (!i2_2.y(this.summary_)) {
            size += i2_2.u(3, this.summary_);
        }
        if (this.metadata_ != null) {
            size += com.google.protobuf.l_2.e(4, getMetadata());
        }
        if (this.count_ != 0) {
            // Added only for a non-zero count, matching the test in e().
            size += com.google.protobuf.l_2.h(5, this.count_);
        }
        if (this.details_ != null) {
            total = com.google.protobuf.l_2.e(6, getDetails()) + size;
        } else {
            total = size;
        }
        // The known fields' total plus c's size is stored in b for later calls.
        int serializedSize = this.c.h() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        // 0 marks no cached hash, so a computed hash of 0 is worked out again each time.
        if (cached != 0) {
            return cached;
        }
        int hash = ((Descriptors.recordDescriptor.hashCode() + 779) * 37 + 1) * 53;
        // Each string is folded in next to its own field number, 1 to 3, so the same text in title
        // and in subtitle enters the chain at different steps.
        int hash2 = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        int hash3 = ((getSubtitle().hashCode() + hash2) * 37 + 3) * 53;
        int hash4 = getSummary().hashCode() + hash3;
        if (this.metadata_ != null) {
            hash4 = getMetadata().hashCode() + q_2.w(hash4, 37, 4, 53);
        }
        // Count is mixed in even when it is zero, unlike the embedded messages, which contribute
        // only when set.
        int hash5 = q_2.w(hash4, 37, 5, 53) + this.count_;
        if (this.details_ != null) {
            hash5 = q_2.w(hash5, 37, 6, 53) + getDetails().hashCode();
        }
        int hash6 = this.c.hashCode() + hash5 * 29;
        this.a = hash6;
        return hash6;
    }

    @Override
    public final M2_2 m() {
        return parser;
    }

    @Override
    public final a_2 p() {
        // p() starts from an empty builder; r() starts from a copy of this record.
        return defaultInstance.d();
    }

    @Override
    public final a_2 r() {
        return d();
    }

    public Record(U1_2 builder) {
        super(builder);
    }
}
