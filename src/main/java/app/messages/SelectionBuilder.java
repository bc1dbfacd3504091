/*
 * Assembles a Selection2, keeping the oneof in selectionCase and value and the optional Item in
 * options, with bit 4 of presenceBits marking options as set. Either member can move into a
 * TypedHolder, payloadBuilder or optionsBuilder, for editing in place; once that happens the plain
 * field is cleared and the holder becomes the source. L() reads whichever form is active,
 * mergeFromSelection combines an existing Selection2, and mergeFromStream fills members from
 * input, reaching nested messages through the holders. The hooks k, v_3, x, u and w route into
 * these merge methods.
 */
package app.messages;

import app.config.WatchfaceUiState;
import app.core.TypedHolder;
import app.util3.OneofHelper;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;

public final class SelectionBuilder extends j2_2 {

    /**
     * Once created it holds the payload, and L() takes case 1 from it rather than from value.
     */
    public TypedHolder payloadBuilder;

    public int selectionCase;

    public Object value;

    public int presenceBits;

    /**
     * Set to null when optionsBuilder is created, after which L() reads optionsBuilder instead.
     */
    public Item options;

    public TypedHolder optionsBuilder;

    public SelectionBuilder() {
        super(null);
        selectionCase = 0;
    }

    public SelectionBuilder(com.google.protobuf.b_2 parent) {
        super(parent);
    }

    @Override
    public final a_2 E(i3_2 unknownFields) {
        this.d = unknownFields;
        O();
        return this;
    }

    @Override
    public final k2_2 J() {
        k2_2 accessorTable = Descriptors.selectionFieldAccessorTable;
        accessorTable.d(Selection2.class, SelectionBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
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

    @Override
    public final H2_2 build() {
        Selection2 buildPartial = L();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw a_2.B(buildPartial);
    }

    @Override
    public final c_2 c() {
        return Selection2.DEFAULT_INSTANCE;
    }

    @Override
    public final Selection2 L() {
        // The new Selection2 starts with case 0 and memoizedIsInitialized at -1; options come over
        // only when bit 4 is set, from optionsBuilder.buildPartial() if a holder exists, else from
        // options.
        Selection2 selection = new Selection2(this);
        selection.selectionCase = 0;
        selection.memoizedIsInitialized = (byte) -1;
        int bitField0 = this.presenceBits;
        if (bitField0 != 0 && (bitField0 & 4) != 0) {
            TypedHolder typedHolder = this.optionsBuilder;
            selection.options = typedHolder == null ? this.options : (Item) typedHolder.buildPartial();
        }
        selection.selectionCase = this.selectionCase;
        selection.value = this.value;
        // value is null once payloadBuilder exists, so case 1 must take the payload from the
        // holder.
        if (this.selectionCase == 1) {
            TypedHolder typedHolder2 = this.payloadBuilder;
            if (typedHolder2 != null) {
                selection.value = typedHolder2.buildPartial();
            }
        }
        N();
        return selection;
    }

    public final TypedHolder getPayloadBuilder() {
        // In case 1 the current value must be a Document2, since it is cast; any other case starts
        // from Document2.DEFAULT_INSTANCE, which drops text held in value.
        if (this.payloadBuilder == null) {
            if (this.selectionCase != 1) {
                this.value = Document2.DEFAULT_INSTANCE;
            }
            this.payloadBuilder = new TypedHolder((Document2) this.value, Y(), this.c);
            this.value = null;
        }
        // selectionCase switches to 1 even when the holder already existed.
        this.selectionCase = 1;
        O();
        return this.payloadBuilder;
    }

    public final TypedHolder getOptionsBuilder() {
        TypedHolder typedHolder = this.optionsBuilder;
        if (typedHolder != null) {
            return typedHolder;
        }
        Item message;
        TypedHolder typedHolder2 = this.optionsBuilder;
        if (typedHolder2 == null) {
            message = this.options;
            if (message == null) {
                message = Item.DEFAULT_INSTANCE;
            }
        } else {
            message = (Item) typedHolder2.getMessage();
        }
        // The holder gets the current options, or the default Item, with Y() and c; presenceBits
        // is not touched, so callers set bit 4 themselves.
        WatchfaceUiState parent = Y();
        boolean clean = this.c;
        this.optionsBuilder = new TypedHolder(message, parent, clean);
        this.options = null;
        return this.optionsBuilder;
    }

    @Override
    public final r1_2 f() {
        return Descriptors.selectionDescriptor;
    }

    public final void mergeFromSelection(Selection2 selection) {
        if (selection == Selection2.DEFAULT_INSTANCE) {
            return;
        }
        if (selection.options != null) {
            Item options = selection.getOptions();
            TypedHolder typedHolder = this.optionsBuilder;
            if (typedHolder == null) {
                int presenceBits = this.presenceBits;
                // If options already holds a non-default Item, the incoming one is merged into it
                // through an ItemBuilder; otherwise the incoming Item replaces it, so with options
                // unset it is stored as is.
                if ((presenceBits & 4) != 0) {
                    Item item = this.options;
                    if (item == null || item == Item.DEFAULT_INSTANCE) {
                        this.options = options;
                    } else {
                        this.presenceBits = presenceBits | 4;
                        O();
                        ((ItemBuilder) getOptionsBuilder().ensureBuilder()).mergeFromItem(options);
                    }
                } else {
                    this.options = options;
                }
            } else {
                // With a holder present, the incoming Item goes to its setMessage instead.
                typedHolder.setMessage(options);
            }
            this.presenceBits |= 4;
            O();
        }
        // A fieldIndex of 0 merges the payload and 1 copies the text as is, possibly still an h_2;
        // any other result leaves this builder's oneof unchanged.
        int fieldIndex = OneofHelper.fieldIndex(selection.getValueCase());
        if (fieldIndex != 0) {
            if (fieldIndex == 1) {
                this.selectionCase = 2;
                this.value = selection.value;
                O();
            }
        } else {
            Document2 payload = selection.getPayload();
            TypedHolder typedHolder2 = this.payloadBuilder;
            if (typedHolder2 == null) {
                // When the builder holds a non-default payload P and the incoming one is Q, the
                // result is Document2.DEFAULT_INSTANCE.d() merged with P and then Q and built with
                // L(); otherwise Q replaces what was there.
                if (this.selectionCase == 1) {
                    Object obj = this.value;
                    Document2 document2 = Document2.DEFAULT_INSTANCE;
                    if (obj != document2) {
                        DocumentBuilder newBuilder = document2.d();
                        newBuilder.mergeFrom((Document2) this.value);
                        newBuilder.mergeFrom(payload);
                        this.value = newBuilder.L();
                    } else {
                        this.value = payload;
                    }
                } else {
                    this.value = payload;
                }
                O();
            } else if (this.selectionCase == 1) {
                typedHolder2.setMessage(payload);
            } else {
                typedHolder2.replaceMessage(payload);
            }
            this.selectionCase = 1;
        }
        super.a0_3(selection.c);
        O();
    }

    public final void mergeFromStream(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
        try {
            // getClass() on a null registry throws NullPointerException before reading starts.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clause below name the library's undeclared checked exception.
                        if (false) {
                            throw (s2_2) null;
                        }
                        int tag = input.H();
                        if (tag != 0) {
                            // Tag 10 parses into the payload holder's builder, 18 stores the
                            // String from input.G() as text, and 26 parses into the options holder
                            // and sets bit 4; 0, or a false result from V, ends the loop. A 10
                            // after an 18, or an 18 after a 10, switches selectionCase to the
                            // later one.
                            if (tag == 10) {
                                input.z(getPayloadBuilder().ensureBuilder(), extensionRegistry);
                                this.selectionCase = 1;
                            } else if (tag == 18) {
                                String text = input.G();
                                this.selectionCase = 2;
                                this.value = text;
                            } else if (tag != 26) {
                                if (!V(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                input.z(getOptionsBuilder().ensureBuilder(), extensionRegistry);
                                this.presenceBits |= 4;
                            }
                        } else {
                            done = true;
                        }
                    } catch (s2_2 e) {
                        throw e.e();
                    }
                } catch (Throwable e2) {
                    O();
                    throw e2;
                }
            }
            O();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final G2_2 k(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final c_2 o() {
        Selection2 buildPartial = L();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw a_2.B(buildPartial);
    }

    @Override
    public final c_2 p() {
        return L();
    }

    @Override
    public final a_2 u(c_2 other) {
        if (other instanceof Selection2) {
            mergeFromSelection((Selection2) other);
            return this;
        }
        super.u(other);
        return this;
    }

    @Override
    public final a_2 v_3(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 w(c_2 other) {
        if (other instanceof Selection2) {
            mergeFromSelection((Selection2) other);
            return this;
        }
        super.u(other);
        return this;
    }

    @Override
    public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final a_2 z(i3_2 unknownFields) {
        super.a0_3(unknownFields);
        return this;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
