/*
 * Holds a message with one exclusive value, either a Document2 payload (selectionCase 1) or text
 * (selectionCase 2), plus an optional Item in options, where null means absent. The accessors
 * return Document2.DEFAULT_INSTANCE, Item.DEFAULT_INSTANCE or an empty string when a member is
 * absent. e(), h(), equals and hashCode branch on selectionCase and on options being null, so only
 * the member that selectionCase names takes part. SelectionBuilder creates instances through L(),
 * and d() seeds a builder from an existing Selection2.
 */
package app.messages;

import app.util3.OneofHelper;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import work.timer.CodedInput;

public final class Selection2 extends l2_2 {
    public static final Selection2 DEFAULT_INSTANCE;
    public static final SelectionParser PARSER;
    /**
     * 0 means no value and 1 and 2 say how value must be read; any other number is handled as no
     * value by the methods here.
     */
    public int selectionCase;
    /**
     * A Document2 when selectionCase is 1; when it is 2, either a String or an h_2 that getText()
     * replaces with its String on first read.
     */
    public Object value;
    public Item options;
    public byte memoizedIsInitialized;

    static {
        Selection2 selection = new Selection2();
        selection.selectionCase = 0;
        selection.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = selection;
        PARSER = new SelectionParser();
    }

    @Override
    public final k2_2 x() {
        k2_2 accessorTable = Descriptors.selectionFieldAccessorTable;
        accessorTable.d(Selection2.class, SelectionBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 E(CodedInput parent) {
        SelectionBuilder builder = new SelectionBuilder(parent);
        builder.selectionCase = 0;
        return builder;
    }

    public final Document2 getPayload() {
        return this.selectionCase == 1 ? (Document2) this.value : Document2.DEFAULT_INSTANCE;
    }

    /**
     * Maps selectionCase to a different numbering: 1 stays 1, 2 stays 2, 0 becomes 3 and any other
     * value becomes 0.
     */
    public final int getValueCase() {
        int i = selectionCase;
        int selection = 1;
        if (i != 0) {
            if (i != 1) {
                selection = 2;
                if (i != 2) {
                    return 0;
                }
            }
            return selection;
        }
        return 3;
    }

    public final Item getOptions() {
        Item message = options;
        return message == null ? Item.DEFAULT_INSTANCE : message;
    }

    public final String getText() {
        // Outside case 2 the empty string is returned at once; an h_2 is converted with m(), and
        // in case 2 the String is stored back so later reads skip the conversion.
        Object obj = selectionCase == 2 ? value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        com.google.protobuf.h_2 bytes = (com.google.protobuf.h_2) obj;
        String m = bytes.m();
        if (selectionCase == 2) {
            value = m;
        }
        return m;
    }

    @Override
    public final SelectionBuilder d() {
        if (this == DEFAULT_INSTANCE) {
            return new SelectionBuilder();
        }
        SelectionBuilder builder = new SelectionBuilder();
        builder.mergeFromSelection(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final c_2 c() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        // i2_2.A receives the raw value, which may still be an h_2 if getText() was never called.
        if (selectionCase == 1) {
            output.r(1, (Document2) value);
        }
        if (selectionCase == 2) {
            i2_2.A(output, 2, value);
        }
        if (options != null) {
            output.r(3, getOptions());
        }
        c.e(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Selection2)) {
                return super.equals(obj);
            }
            Selection2 selection = (Selection2) obj;
            Item item = options;
            // options must be present on both sides or absent on both; the oneof is compared only
            // after sameCase agrees, and the getText() calls may store Strings back into value on
            // either object.
            boolean z = (item != null) == (selection.options != null);
            if (item != null) {
                z = z && getOptions().equals(selection.getOptions());
            }
            return z && OneofHelper.sameCase(getValueCase(), selection.getValueCase()) && (selectionCase != 1 ? selectionCase != 2 || getText().equals(selection.getText()) : getPayload().equals(selection.getPayload())) && c.equals(selection.c);
        }
        return true;
    }

    @Override
    public final int h() {
        // Any b other than -1 is returned as is; otherwise the sizes of the payload or text and of
        // options are added to c.h() and the sum is stored in b.
        int i = b;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (selectionCase == 1) {
            size = 0 + com.google.protobuf.l_2.e(1, (Document2) value);
        }
        if (selectionCase == 2) {
            size += i2_2.u(2, value);
        }
        if (options != null) {
            size += com.google.protobuf.l_2.e(3, getOptions());
        }
        int total = c.h() + size;
        b = total;
        return total;
    }

    @Override
    public final int hashCode() {
        int i = a;
        if (i != 0) {
            return i;
        }
        // options is mixed in first with field number 3, then the payload with 1 or the text with
        // 2, each through q_2.w before its own hash is added; a result of 0 is stored but not
        // treated as cached.
        int hash = Descriptors.selectionDescriptor.hashCode() + 779;
        if (options != null) {
            hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 3, 53) + getOptions().hashCode();
        }
        int valueCase = selectionCase;
        if (valueCase != 1) {
            if (valueCase == 2) {
                i = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 2, 53);
                hash = i + getText().hashCode();
            }
        } else {
            i = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 1, 53);
            hash = i + getPayload().hashCode();
        }
        int hashCode = (hash * 29) + c.hashCode();
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final M2_2 m() {
        return PARSER;
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.d();
    }

    @Override
    public final a_2 r() {
        return d();
    }

    public Selection2() {}

    public Selection2(U1_2 builder) {
        super(builder);
    }
}
