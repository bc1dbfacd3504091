/*
 * Mutable builder that gathers Document2 fields from direct assignment, other messages and encoded
 * input, and produces the message with L(); build() and o() add the a() check. bitField carries
 * two kinds of state: whether each string was assigned, and whether the builder owns a private
 * ArrayList for each list. A list without its owner bit may be shared with another message or be
 * immutable, so every append first goes through a copy step. L() hands its lists to the result and
 * drops ownership, so a later append copies instead of changing the built message.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Document2} messages.
 */
public final class DocumentBuilder extends j2_2 {
    // 0x1, 0x8 and 0x10 mark a private mutable copy of entries, tags and notes; 0x2 and 0x4 mark a set title and author.
    public int bitField;
    /**
     * Starts as an empty immutable list. It may later be a list shared with a merged message or a
     * read-only view already handed to a built message.
     */
    public List entries;
    public String title;
    public String author;
    public List tags;
    public List notes;

    /**
     * Passes null to the superclass, so this builder has no parent; Document2.E(parent) uses the
     * other constructor.
     */
    public DocumentBuilder() {
        super(null);
        entries =
                Collections.emptyList();
        title = "";
        author = "";
        tags =
                Collections.emptyList();
        notes =
                Collections.emptyList();
    }

    /**
     * Copies the current list into a new ArrayList the first time the builder changes it, then
     * sets the owner bit so later calls do nothing. Without this, an add would throw on an
     * immutable list or change a list belonging to another message.
     */
    private void ensureEntriesCopyOnWrite() {
        if ((bitField & 0x00000001) == 0) {
            entries = new ArrayList(entries);
            bitField |= 0x00000001;
        }
    }

    /**
     * Same copy-on-first-write rule as for entries, using bit 0x8.
     */
    private void ensureTagsCopyOnWrite() {
        if ((bitField & 0x00000008) == 0) {
            tags = new ArrayList(tags);
            bitField |= 0x00000008;
        }
    }

    /**
     * Same copy-on-first-write rule, using bit 0x10.
     */
    private void ensureNotesCopyOnWrite() {
        if ((bitField & 0x00000010) == 0) {
            notes = new ArrayList(notes);
            bitField |= 0x00000010;
        }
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
        final k2_2 table = Descriptors.documentFieldAccessorTable;
        table.d(Document2.class, DocumentBuilder.class);
        return table;
    }

    @Override
    public final boolean a() {
        // Always reports itself initialized, matching Document2.a(), which has no required fields
        // to check.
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
        // L() builds the message; if a() on it fails, the exception from a_2.B is thrown instead
        // of returning it.
        final Document2 result = L();
        if (!result.a()) {
            throw com.google.protobuf.a_2.B(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return Document2.DEFAULT_INSTANCE;
    }

    @Override
    public final Document2 L() {
        // Strings start empty and are replaced only when their set bit is on, so an unset title
        // stays "" whatever the builder field holds.
        final Document2 result = new Document2(this);
        result.title = "";
        result.author = "";
        result.memoizedIsInitialized = -1;
        // An owned list is wrapped read-only and its owner bit cleared, so the result and the
        // builder share it and the builder's next append copies first. Example: bitField 0x3
        // (entries owned, title set) becomes 0x2 here, and the title is still copied below.
        if ((bitField & 0x00000001) != 0) {
            entries = Collections.unmodifiableList(entries);
            bitField = (bitField & ~0x00000001);
        }
        // A list that was never owned is handed over as is, so the result may share it with a
        // merged message or hold the empty immutable list.
        result.entries = entries;
        if ((bitField & 0x00000008) != 0) {
            tags = Collections.unmodifiableList(tags);
            bitField = (bitField & ~0x00000008);
        }
        result.tags = tags;
        if ((bitField & 0x00000010) != 0) {
            notes = Collections.unmodifiableList(notes);
            bitField = (bitField & ~0x00000010);
        }
        result.notes = notes;
        // Read after the list bits are cleared, so only the title and author bits can still be set
        // at this point.
        final int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000002) != 0) {
                result.title = title;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.author = author;
            }
        }
        N();
        return result;
    }

    public final void mergeFrom(Document2 other) {
        // The default instance has nothing to add.
        if (other == Document2.DEFAULT_INSTANCE) return;
        // Non-empty lists are appended. If this builder's list is empty, it takes the other
        // message's list object and clears its owner bit, so a later append copies it rather than
        // changing the other message. Example: [] merged with [e1, e2] shares that list; a further
        // merge of [e3] copies it first, giving [e1, e2, e3].
        if (!other.entries.isEmpty()) {
            if (entries.isEmpty()) {
                entries = other.entries;
                bitField = (bitField & ~0x00000001);
            } else {
                ensureEntriesCopyOnWrite();
                entries.addAll(other.entries);
            }
            O();
        }
        // A non-empty string replaces the current one and sets its bit. An empty one leaves the
        // builder's value as it was, so a merge can never clear a string.
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField |= 0x00000002;
            O();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            bitField |= 0x00000004;
            O();
        }
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField = (bitField & ~0x00000008);
            } else {
                ensureTagsCopyOnWrite();
                tags.addAll(other.tags);
            }
            O();
        }
        if (!other.notes.isEmpty()) {
            if (notes.isEmpty()) {
                notes = other.notes;
                bitField = (bitField & ~0x00000010);
            } else {
                ensureNotesCopyOnWrite();
                notes.addAll(other.notes);
            }
            O();
        }
        super.a0_3(other.c);
        O();
    }

    public final void mergeFromStream(
            final com.google.protobuf.k_2 input,
            final O1_2 extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type, and every
                    // case here uses wire type 2. So 10, 18, 26, 34 and 42 are fields 1 to 5, and
                    // tag 0 ends the loop.
                    final int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                        break;
                        case 10: {
                            // Each occurrence adds one parsed Entry after the same
                            // copy-on-first-write step that ensureEntriesCopyOnWrite performs.
                            final app.messages.Entry m =
                                    (app.messages.Entry) input.y(
                                app.messages.Entry.PARSER,
                                            extensionRegistry);
                            if ((bitField & 0x00000001) == 0) {
                                entries = new ArrayList(entries);
                                bitField |= 0x00000001;
                            }
                            entries.add(m);
                            break;
                        } // case 10
                        case 18: {
                            // A repeated title field overwrites the earlier value, so the last one
                            // read wins; author behaves the same way.
                            title = input.G();
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            author = input.G();
                            bitField |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Field 4 elements are parsed as Record messages and appended to tags.
                            final app.messages.Record m =
                                    (app.messages.Record) input.y(
                                app.messages.Record.PARSER,
                                            extensionRegistry);
                            if ((bitField & 0x00000008) == 0) {
                                tags = new ArrayList(tags);
                                bitField |= 0x00000008;
                            }
                            tags.add(m);
                            break;
                        } // case 34
                        case 42: {
                            // Field 5 elements are parsed as Selection2 messages and appended to
                            // notes.
                            final app.messages.Selection2 m =
                                    (app.messages.Selection2) input.y(
                                            app.messages.Selection2.PARSER,
                                            extensionRegistry);
                            if ((bitField & 0x00000010) == 0) {
                                notes = new ArrayList(notes);
                                bitField |= 0x00000010;
                            }
                            notes.add(m);
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags go to V together with the registry; a false result
                            // ends parsing just as tag 0 does.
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
                // Runs on success and failure alike; fields parsed before a failure remain in the
                // builder.
                O();
            } // finally
        } catch (final Throwable thrown) {
            // Checked exceptions leave unchanged through rethrowUnchecked, since this method
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final r1_2 f() {
        return Descriptors.documentDescriptor;
    }

    @Override
    public final G2_2 k(
            final com.google.protobuf.k_2 input,
            final O1_2 extensionRegistry) {
        // k, v_3 and x all parse through mergeFromStream; k and v_3 return this builder for
        // chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.c_2 o() {
        // Same as build(): builds with L() and throws via a_2.B if a() fails.
        final Document2 result = L();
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
    public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 other) {
        // A Document2 argument takes the field-aware mergeFrom; anything else goes to the
        // superclass.
        if (other instanceof Document2) {
            this.mergeFrom((Document2) other);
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
    public final com.google.protobuf.a_2 w(com.google.protobuf.c_2 other) {
        // Behaves like u(); a non-Document2 argument goes to super.u.
        if (other instanceof Document2) {
            this.mergeFrom((Document2) other);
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

    /**
     * Builder with a parent, used by Document2.E, which resets the fields afterwards because this
     * constructor does not.
     */
    public DocumentBuilder(com.google.protobuf.b_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast disappears after
        // erasure, so the original Throwable is thrown unchanged. Callers write throw
        // rethrowUnchecked(...) so the compiler sees their control flow end.
        throw (T) thrown;
    }
}
