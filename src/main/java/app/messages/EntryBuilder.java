/*
 * Mutable builder for Entry, with set bits for key, value and meta. meta lives in one of two
 * places: the plain meta field, or, once getMetaFieldBuilder has been called, a TypedHolder that
 * takes over and leaves meta null. L() reads from whichever holds it. mergeFrom either replaces or
 * merges the nested Item depending on what is already set, and mergeFromStream reads field 3
 * straight into the holder's builder. build() and o() add the a() check on top of L().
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
import app.core.TypedHolder;

/**
 * Builder for {@link Entry} messages.
 */
public final class EntryBuilder extends j2_2 {
    // 0x1 marks a set key, 0x2 a set value, 0x4 a set meta.
    public int bitField;
    public String key;
    public String value;
    public Item meta;
    /**
     * Once non-null, it holds the meta value and meta stays null; L() and mergeFrom check this
     * field before the plain one.
     */
    public TypedHolder metaBuilder;

    /**
     * No parent, and meta starts null, so a builder that never sets meta builds an Entry without
     * one.
     */
    public EntryBuilder() {
        super(null);
        key = "";
        value = "";
    }

    @Override
    public final com.google.protobuf.a_2 E(
            final i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final k2_2 J() {
        final k2_2 table = Descriptors.entryFieldAccessorTable;
        table.d(Entry.class, EntryBuilder.class);
        return table;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final j2_2 a0_3(
            final i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    @Override
    public final j2_2 b0_3(
            final i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final H2_2 build() {
        final Entry result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public final Entry L() {
        // Strings start empty, and each field is copied only when its bit is set. With bit 0x4,
        // meta comes from metaBuilder.buildPartial() when a holder exists, otherwise from the
        // plain field. Example: bitField 0x5 copies key and meta but leaves value as "".
        final Entry result = new Entry(this);
        result.key = "";
        result.value = "";
        result.memoizedIsInitialized = -1;
        final int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.key = key;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.value = value;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.meta = metaBuilder == null
                        ? meta : (Item) metaBuilder.buildPartial();
            }
        }
        N();
        return result;
    }

    /**
     * Creates the holder only on the first call, seeded with the current meta (or
     * Item.DEFAULT_INSTANCE if there is none) plus Y() and c. It then clears meta so the holder is
     * the only copy; later calls return the same holder.
     */
    public final TypedHolder getMetaFieldBuilder() {
        if (metaBuilder == null) {
            Item message;
            if (metaBuilder == null) {
                message = meta == null ? Item.DEFAULT_INSTANCE
                        : meta;
            } else {
                message = (Item) metaBuilder.getMessage();
            }
            metaBuilder =
                    new TypedHolder(
                            message,
                                    Y(),
                            c);
            meta = null;
        }
        return metaBuilder;
    }

    /**
     * Non-empty key and value replace the current ones; empty ones never clear a value already
     * set.
     */
    public final void mergeFrom(Entry other) {
        if (other == Entry.DEFAULT_INSTANCE) return;
        if (!other.getKey().isEmpty()) {
            key = other.key;
            bitField |= 0x00000001;
            O();
        }
        if (!other.getValue().isEmpty()) {
            value = other.value;
            bitField |= 0x00000002;
            O();
        }
        // Without a holder, if a meta other than the default is already set, the incoming Item
        // goes to ItemBuilder.mergeFromItem on the holder's builder; otherwise it replaces meta by
        // reference. With a holder present, the incoming Item is passed to setMessage. Example:
        // with bit 0x4 clear, meta simply becomes other's Item.
        if (other.meta != null) {
            final Item otherMeta = other.getMeta();
            if (metaBuilder == null) {
                if ((bitField & 0x00000004) != 0 &&
                        meta != null &&
                        meta
                                != Item.DEFAULT_INSTANCE) {
                    bitField |= 0x00000004;
                    O();
                    ((ItemBuilder) getMetaFieldBuilder().ensureBuilder()).mergeFromItem(otherMeta);
                } else {
                    meta = otherMeta;
                }
            } else {
                metaBuilder.setMessage(otherMeta);
            }

            // Set on every path, so meta counts as present after any merge that brings one.
            bitField |= 0x00000004;
            O();
        }
        super.a0_3(other.c);
        O();
    }

    @Override
    public final r1_2 f() {
        return Descriptors.entryDescriptor;
    }

    public final void mergeFromStream(
            final com.google.protobuf.k_2 input,
            final O1_2 extensionRegistry) {
        try {
            // A null registry fails with NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                // Lets the checked catch clause below compile.
                if (false) {
                    throw (s2_2) null;
                }
                while (!done) {
                    // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field << 3 | 2); tag 0
                    // stops the loop.
                    final int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                        break;
                        case 10: {
                            key = input.G();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            value = input.G();
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Every field 3 occurrence is read into the same builder from
                            // getMetaFieldBuilder, creating the holder if needed; afterwards meta
                            // is held only by the holder.
                            input.z(
                                            getMetaFieldBuilder().ensureBuilder(),
                                            extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags go to V; a false result ends the loop.
                            if (!V(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final s2_2 e) {
                throw e.e();
            } finally {
                // Runs on success and failure alike; fields read before a failure stay set.
                O();
            } // finally
        } catch (final Throwable thrown) {
            // Checked exceptions propagate unchanged although this method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final G2_2 k(
            final com.google.protobuf.k_2 input,
            final O1_2 extensionRegistry) {
        // k, v_3 and x all route to mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.c_2 o() {
        final Entry result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.c_2 p() {
        // Builds without the a() check.
        return L();
    }

    @Override
    public final com.google.protobuf.a_2 u(
            final com.google.protobuf.c_2 other) {
        if (other instanceof Entry) {
            this.mergeFrom((Entry) other);
            return this;
        } else {
            super.u(other);
            return this;
        }
    }

    @Override
    public final com.google.protobuf.a_2 v_3(
            final com.google.protobuf.k_2 input,
            final O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 w(
            final com.google.protobuf.c_2 other) {
        // Behaves like u(); a non-Entry argument goes to super.u.
        if (other instanceof Entry) {
            this.mergeFrom((Entry) other);
            return this;
        } else {
            super.u(other);
            return this;
        }
    }

    @Override
    public final void x(
            final com.google.protobuf.i input,
            final O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final com.google.protobuf.a_2 z(
            final i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    public EntryBuilder(com.google.protobuf.b_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to the inferred T (RuntimeException at the call site) is erased, so the
        // original exception propagates unchanged.
        throw (T) thrown;
    }
}
