/*
 * Immutable-style message holding three repeated message lists (entries, tags, notes) and two
 * strings (title, author), numbered as fields 1 to 5. Serialization, size, equality and hashing
 * all walk those fields in the same order. DocumentBuilder creates instances through the U1_2
 * constructor and assigns the fields directly, and d(), p() and r() go the other way by handing
 * out builders. A string field may hold either a String or an h_2 object, and the getters convert
 * the latter once. Computed size and hash are cached in inherited fields, so later field changes
 * are not reflected in them.
 */
package app.messages;

import com.google.protobuf.H2_2;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import work.timer.CodedInput;

import java.util.Collections;
import java.util.List;

/**
 * Message with entries, a title, an author, tags and notes.
 */
public final class Document2 extends l2_2 {
    /**
     * Shared empty message with empty immutable lists and empty strings; builders compare against
     * it by identity to skip copying and merging.
     */
    public static final Document2 DEFAULT_INSTANCE;
    public static final ResultParser PARSER;

    /**
     * Element types differ per list: entries hold Entry, tags hold Record and notes hold
     * Selection2 values, as read by DocumentBuilder.mergeFromStream.
     */
    public List entries;
    /**
     * Volatile, so a String stored back by getTitle or getAuthor is visible to other threads
     * reading the field.
     */
    public volatile String title;
    public volatile String author;
    public List tags;
    public List notes;
    /**
     * -1 means not yet checked and 1 means initialized; a() reads and fills it.
     */
    public byte memoizedIsInitialized;

    static {
        final Document2 instance = new Document2();
        instance.title = "";
        instance.author = "";
        instance.memoizedIsInitialized = -1;

        instance.entries =
                Collections.emptyList();
        instance.title = "";
        instance.author = "";
        instance.tags =
                Collections.emptyList();
        instance.notes =
                Collections.emptyList();
        DEFAULT_INSTANCE = instance;
        PARSER = new ResultParser();
    }

    @Override
    public final k2_2 x() {
        final k2_2 table = Descriptors.documentFieldAccessorTable;
        table.d(Document2.class, DocumentBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.a_2 E(
            final CodedInput parent) {
        // Builder tied to the given parent, with every field reset to empty so it starts out like
        // the default message.
        final DocumentBuilder builder =
                new DocumentBuilder(parent);
        builder.entries = Collections.emptyList();
        builder.title = "";
        builder.author = "";
        builder.tags = Collections.emptyList();
        builder.notes = Collections.emptyList();
        return builder;
    }

    /**
     * If the field holds an h_2 value, it is converted through its m() call and the String is
     * written back, so every later call takes the first branch.
     */
    public final String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.h_2 bs =
                    (com.google.protobuf.h_2) ref;
            final String s = bs.m();
            author = s;
            return s;
        }
    }

    /**
     * Same one-time conversion as getAuthor, applied to the title field.
     */
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.h_2 bs =
                    (com.google.protobuf.h_2) ref;
            final String s = bs.m();
            title = s;
            return s;
        }
    }

    @Override
    public final DocumentBuilder d() {
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // message is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new DocumentBuilder();
        }
        final DocumentBuilder builder = new DocumentBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // No required fields are checked: unless the byte already holds 0, the first call records
        // 1 and returns true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void e(final com.google.protobuf.l_2 output)
            throws androidx.datastore.preferences.protobuf.l_2 {
        // Fields go out in field-number order, finishing with c.e(output). Each list element is
        // written as its own occurrence of the field, so an empty list writes nothing.
        for (int i = 0; i < entries.size(); i++) {
            output.r(1, (H2_2) entries.get(i));
        }
        // Title and author are written only when i2_2.y returns false for them; h() applies the
        // same test, so the computed size matches what is written.
        if (!i2_2.y(title)) {
            i2_2.A(output, 2, title);
        }
        if (!i2_2.y(author)) {
            i2_2.A(output, 3, author);
        }
        for (int i = 0; i < tags.size(); i++) {
            output.r(4, (H2_2) tags.get(i));
        }
        for (int i = 0; i < notes.size(); i++) {
            output.r(5, (H2_2) notes.get(i));
        }
        c.e(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document2)) {
            // Objects that are not Document2 fall back to the superclass comparison.
            return super.equals(obj);
        }
        final Document2 other = (Document2) obj;

        // Strings are compared through the getters, so a side holding an h_2 value and a side
        // holding a String still compare by text.
        if (!entries.equals(other.entries)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!tags.equals(other.tags)) return false;
        if (!notes.equals(other.notes)) return false;
        if (!c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final int h() {
        // A cached value other than -1 is returned at once. Otherwise the size is rebuilt from the
        // same fields and conditions that e() uses, then stored for later calls.
        int size = b;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.l_2.e(
                    1, (H2_2) entries.get(i));
        }
        if (!i2_2.y(title)) {
            size += i2_2.u(2, title);
        }
        if (!i2_2.y(author)) {
            size += i2_2.u(3, author);
        }
        for (int i = 0; i < tags.size(); i++) {
            size += com.google.protobuf.l_2.e(
                    4, (H2_2) tags.get(i));
        }
        for (int i = 0; i < notes.size(); i++) {
            size += com.google.protobuf.l_2.e(
                    5, (H2_2) notes.get(i));
        }
        size += c.h();
        b = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a message whose hash really is 0 recomputes it on
        // every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // The descriptor hash seeds the value. Lists are mixed in only when non-empty, which keeps
        // hashes in step with equals for empty lists. Title and author are always mixed in, each
        // after its field number.
        hash = Descriptors.documentDescriptor.hashCode() + 779;
        if (entries.size() > 0) {
            hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 1, 53)
                    + entries.hashCode();
        }
        hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 2, 53)
                + getTitle().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAuthor().hashCode();
        if (tags.size() > 0) {
            hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 4, 53)
                    + tags.hashCode();
        }
        if (notes.size() > 0) {
            hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 5, 53)
                    + notes.hashCode();
        }
        hash = (29 * hash) + c.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final M2_2
    m() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.a_2 p() {
        // Returns a fresh empty builder, because d() skips copying for the default instance.
        return DEFAULT_INSTANCE.d();
    }

    @Override
    public final com.google.protobuf.a_2
    r() {
        // Returns a builder pre-filled with this message's fields.
        return d();
    }

    public Document2() {}

    /**
     * Used by DocumentBuilder.L(), which then sets every field itself.
     */
    public Document2(U1_2 builder) {
        super(builder);
    }
}
