/*
 * Collects field values for a Record and turns them into one through L(), with presence recording
 * which of the six fields have been set. Values arrive from mergeRecord, which copies the
 * non-empty strings and the non-zero count and merges the embedded messages. They also arrive from
 * mergeFromStream, which reads tagged fields until a zero tag or until V returns false. An
 * embedded message lives in its plain field until getMetadataFieldBuilder or
 * getDetailsFieldBuilder is called. After that call it lives in a SingleFieldBuilder and the plain
 * field is cleared, so L() reads it from the builder. build() and o() return L()'s result only
 * after a() on it succeeds.
 */
package app.messages;

import builders.SingleFieldBuilder;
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

public final class RecordBuilder extends j2_2 {
    public Item metadata_;
    public SingleFieldBuilder metadataBuilder_;
    public Value details_;
    public SingleFieldBuilder detailsBuilder_;
    public String title_;
    public String subtitle_;
    public String summary_;
    public int count_ = 0;
    // one bit per field that has been set on this builder
    public int presence;

    /**
     * Starts with empty strings to match Record's defaults; the constructor taking a parent leaves
     * them null until a caller sets them, as Record.E does.
     */
    public RecordBuilder() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.summary_ = "";
    }

    public RecordBuilder(b_2 parent) {
        super(parent);
    }

    public final SingleFieldBuilder getDetailsFieldBuilder() {
        // Created on first use from the current details_, or from Value.defaultInstance when
        // details_ is unset. details_ is then set to null, so L() and later merges read the value
        // through the builder.
        if (this.detailsBuilder_ == null) {
            Value details;
            if (this.detailsBuilder_ == null) {
                details = this.details_;
                if (details == null) {
                    details = Value.defaultInstance;
                }
            } else {
                details = (Value) this.detailsBuilder_.getMessage();
            }
            this.detailsBuilder_ = new SingleFieldBuilder(details, Y(), this.c);
            this.details_ = null;
        }
        return this.detailsBuilder_;
    }

    public final SingleFieldBuilder getMetadataFieldBuilder() {
        // Follows the same pattern as the details builder: wraps metadata_ or Item.defaultInstance
        // once and clears metadata_.
        if (this.metadataBuilder_ == null) {
            Item metadata;
            if (this.metadataBuilder_ == null) {
                metadata = this.metadata_;
                if (metadata == null) {
                    metadata = Item.defaultInstance;
                }
            } else {
                metadata = (Item) this.metadataBuilder_.getMessage();
            }
            this.metadataBuilder_ = new SingleFieldBuilder(metadata, Y(), this.c);
            this.metadata_ = null;
        }
        return this.metadataBuilder_;
    }

    @Override
    public final a_2 E(i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final k2_2 J() {
        k2_2 accessorTable = Descriptors.recordAccessorTable;
        accessorTable.d(Record.class, RecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final H2_2 build() {
        // L() copies every set field, then a() on the result decides whether it is returned or
        // thrown through a_2.B.
        Record record = L();
        if (record.a()) {
            return record;
        }
        throw a_2.B(record);
    }

    @Override
    public final c_2 c() {
        return Record.defaultInstance;
    }

    @Override
    public final Record L() {
        // Every field first gets the default instance's value, so any field whose presence bit is
        // clear keeps that default.
        Record record = new Record(this);
        record.title_ = "";
        record.subtitle_ = "";
        record.summary_ = "";
        record.count_ = 0;
        record.memoizedIsInitialized = (byte) -1;
        // Bits are 1 title, 2 subtitle, 4 summary, 8 metadata, 16 count, 32 details. For example,
        // presence 17 (1|16) copies just title_ and count_, and the other four keep the defaults
        // set above.
        int bits = this.presence;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                record.title_ = this.title_;
            }
            if ((this.presence & 2) != 0) {
                record.subtitle_ = this.subtitle_;
            }
            if ((this.presence & 4) != 0) {
                record.summary_ = this.summary_;
            }
            if ((this.presence & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.metadataBuilder_;
                // An embedded field comes from its SingleFieldBuilder through buildPartial when
                // one exists, otherwise from the plain field.
                record.metadata_ = singleFieldBuilder == null ? this.metadata_ : (Item) singleFieldBuilder.buildPartial();
            }
            int currentBits = this.presence;
            if ((currentBits & 16) != 0) {
                record.count_ = this.count_;
            }
            if ((currentBits & 32) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.detailsBuilder_;
                record.details_ = singleFieldBuilder2 == null ? this.details_ : (Value) singleFieldBuilder2.buildPartial();
            }
        }
        N();
        return record;
    }

    public final void mergeRecord(Record record) {
        // Merging the default instance changes nothing.
        if (record == Record.defaultInstance) {
            return;
        }
        // Strings are copied only when non-empty, so an empty value in the source keeps the
        // builder's current text; the raw field is copied, not the getter's result.
        if (!record.getTitle().isEmpty()) {
            this.title_ = record.title_;
            this.presence |= 1;
            O();
        }
        if (!record.getSubtitle().isEmpty()) {
            this.subtitle_ = record.subtitle_;
            this.presence |= 2;
            O();
        }
        if (!record.getSummary().isEmpty()) {
            this.summary_ = record.summary_;
            this.presence |= 4;
            O();
        }
        if (record.metadata_ != null) {
            Item metadata = record.getMetadata();
            SingleFieldBuilder singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder == null) {
                int bits = this.presence;
                // When metadata is unset here, null, or the default instance, the incoming message
                // replaces it outright. Otherwise a field builder is created and the incoming
                // metadata is merged into the existing value.
                if ((bits & 8) == 0 || this.metadata_ == null || this.metadata_ == Item.defaultInstance) {
                    this.metadata_ = metadata;
                } else {
                    this.presence = bits | 8;
                    O();
                    ((ItemBuilder) getMetadataFieldBuilder().ensureBuilder()).mergeFromItem(metadata);
                }
            } else {
                // Once a field builder exists, incoming metadata is merged into it rather than
                // replacing it.
                singleFieldBuilder.mergeFrom(metadata);
            }
            this.presence |= 8;
            O();
        }
        int count = record.count_;
        // A zero count in the source is treated as unset and does not overwrite the builder's
        // count.
        if (count != 0) {
            this.count_ = count;
            this.presence |= 16;
            O();
        }
        if (record.details_ != null) {
            Value details = record.getDetails();
            SingleFieldBuilder singleFieldBuilder2 = this.detailsBuilder_;
            if (singleFieldBuilder2 == null) {
                int bits = this.presence;
                // Details follow the same replace-or-merge choice as metadata, keyed on bit 32.
                if ((bits & 32) == 0 || this.details_ == null || this.details_ == Value.defaultInstance) {
                    this.details_ = details;
                } else {
                    this.presence = bits | 32;
                    O();
                    ((ValueBuilder) getDetailsFieldBuilder().ensureBuilder()).mergeValue(details);
                }
            } else {
                singleFieldBuilder2.mergeFrom(details);
            }
            this.presence |= 32;
            O();
        }
        // The source's c is merged in last through a0_3.
        a0_3(record.c);
        O();
    }

    @Override
    public final boolean a() {
        // Reports true whatever fields are set.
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

    public final void mergeFromStream(k_2 input, O1_2 registry) {
        try {
            // getClass() throws NullPointerException when registry is null, before any input is
            // read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (s2_2) null;
                        }
                        // A tag is field number times 8 plus wire type. So 10, 18 and 26 are
                        // fields 1 to 3 as length-delimited strings, 34 is field 4, 40 is field 5
                        // as a varint and 50 is field 6; a zero tag ends the loop.
                        int tag = input.H();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 40) {
                                                if (tag != 50) {
                                                    // Any other tag goes to V, and reading stops when V
                                                    // returns false.
                                                    if (!V(input, registry, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    // Field 6 is read into the builder from
                                                    // getDetailsFieldBuilder(), which creates it on
                                                    // first use.
                                                    input.z(getDetailsFieldBuilder().ensureBuilder(), registry);
                                                    this.presence |= 32;
                                                }
                                            } else {
                                                // A later field 5 in the input overwrites an earlier
                                                // one, as repeated string fields also do.
                                                this.count_ = input.I();
                                                this.presence |= 16;
                                            }
                                        } else {
                                            input.z(getMetadataFieldBuilder().ensureBuilder(), registry);
                                            this.presence |= 8;
                                        }
                                    } else {
                                        this.summary_ = input.G();
                                        this.presence |= 4;
                                    }
                                } else {
                                    this.subtitle_ = input.G();
                                    this.presence |= 2;
                                }
                            } else {
                                this.title_ = input.G();
                                this.presence |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (s2_2 e) {
                        // A parse exception is rethrown as the value e.e() returns.
                        throw e.e();
                    }
                } catch (Throwable th) {
                    // O() runs before any failure leaves the loop, just as it runs once after a
                    // normal finish.
                    O();
                    throw th;
                }
            }
            O();
        } catch (Throwable undeclared) {
            // Whatever escapes, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final G2_2 k(k_2 input, O1_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final r1_2 f() {
        return Descriptors.recordDescriptor;
    }

    public final RecordBuilder mergeFrom(c_2 message) {
        // A Record is merged field by field through mergeRecord; any other message goes to
        // super.u.
        if (message instanceof Record) {
            mergeRecord((Record) message);
        } else {
            super.u(message);
        }
        return this;
    }

    @Override
    public final c_2 o() {
        Record record = L();
        if (record.a()) {
            return record;
        }
        throw a_2.B(record);
    }

    @Override
    public final c_2 p() {
        // Returns L()'s result without the a() check that o() and build() apply.
        return L();
    }

    @Override
    public final a_2 u(c_2 message) {
        return mergeFrom(message);
    }

    @Override
    public final a_2 v_3(k_2 input, O1_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 w(c_2 message) {
        return mergeFrom(message);
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final a_2 z(i3_2 unknownFields) {
        // z and a0_3 merge the given value through the superclass's a0_3, whereas E and b0_3
        // assign it to d directly.
        super.a0_3(unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
