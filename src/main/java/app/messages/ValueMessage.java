/*
 * Protocol-buffer message that holds at most one of fourteen values in a single slot. caseNumber
 * records which field number is set (0 for none), and value holds that field boxed: a Struct for
 * 1, a ListValue for 2, a Float for 3 to 5, a Boolean for 8 and an Integer for the rest. Each
 * getter returns the boxed value only when caseNumber matches its field, and a default otherwise.
 * e(), h(), equals and hashCode all dispatch on caseNumber, so only the active field is written,
 * sized, compared or hashed. Builders are ValueBuilder2 instances, and h() and hashCode() cache
 * their results in the inherited fields b and a.
 */
package app.messages;

import app.util3.OneofHelper;
import builders.ParentLink;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.q2_2;

public final class ValueMessage extends l2_2 {
    public static final ValueMessage defaultInstance;
    public static final FieldSevenParser parser;
    /**
     * Field number of the value held, or 0 when none is set; the getters, e(), h(), equals and
     * hashCode all read it to choose the active field.
     */
    public int caseNumber;
    /**
     * Boxed value of the active field. Its runtime type must match caseNumber, or the casts in the
     * getters and e() throw ClassCastException.
     */
    public Object value;

    public ValueMessage(U1_2 builder) {
        super(builder);
    }

    public ValueMessage() {
    }

    static {
        ValueMessage instance = new ValueMessage();
        // The default instance has no field set, so every getter returns its default.
        instance.caseNumber = 0;
        // -1 leaves a() to decide on its first call.
        instance.memoizedInitialized = (byte) -1;
        defaultInstance = instance;
        parser = new FieldSevenParser();
    }

    // Maps the stored field number to the oneof case number; 15 means no value is set.
    public int getValueCase() {
        int i = this.caseNumber;
        if (i == 0) {
            return 15;
        }
        // Example: caseNumber 4 returns 13 and 13 returns 4, and likewise 5 and 14 swap; 3 returns
        // 3, and a number outside 0 to 14 returns 0.
        switch (i) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 13;
            case 5:
                return 14;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 4;
            case 14:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final k2_2 x() {
        k2_2 table = MessageDescriptors.valueMessageFieldAccessorTable;
        // Returns the shared accessor table after passing it the message and builder classes.
        table.d(ValueMessage.class, ValueBuilder2.class);
        return table;
    }

    @Override
    public final com.google.protobuf.a_2 E(ParentLink parent) {
        ValueBuilder2 builder = new ValueBuilder2(parent);
        // The new builder starts with no value case set.
        builder.valueCase = 0;
        return builder;
    }

    public Struct getMessageValue() {
        // When another field is active, this returns the shared Struct default instance rather
        // than null.
        return this.caseNumber == 1 ? (Struct) this.value : Struct.defaultInstance;
    }

    public ListValue getBytesValue() {
        return this.caseNumber == 2 ? (ListValue) this.value : ListValue.defaultInstance;
    }

    public float getFloatValue3() {
        // Float fields 3, 4 and 5 each unbox only under their own case number and return 0.0f
        // otherwise.
        if (this.caseNumber == 3) {
            return ((Float) this.value).floatValue();
        }
        return 0.0f;
    }

    public float getFloatValue4() {
        if (this.caseNumber == 4) {
            return ((Float) this.value).floatValue();
        }
        return 0.0f;
    }

    public float getFloatValue5() {
        if (this.caseNumber == 5) {
            return ((Float) this.value).floatValue();
        }
        return 0.0f;
    }

    public int getIntValue6() {
        // Integer fields unbox only under their own case number and return 0 otherwise, so 0
        // cannot tell an unset field from a set zero; caseNumber or getValueCase does that.
        if (this.caseNumber == 6) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    public int getIntValue7() {
        if (this.caseNumber == 7) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    public boolean getBoolValue() {
        if (this.caseNumber == 8) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public int getIntValue9() {
        if (this.caseNumber == 9) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    public int getIntValue10() {
        if (this.caseNumber == 10) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    public int getIntValue11() {
        if (this.caseNumber == 11) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    public int getIntValue12() {
        if (this.caseNumber == 12) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    public int getIntValue13() {
        if (this.caseNumber == 13) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    public int getIntValue14() {
        if (this.caseNumber == 14) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    /**
     * Cache for a(): 1 means initialized, 0 means not, and other values mean unchecked.
     */
    public byte memoizedInitialized;

    @Override
    public final boolean a() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field checks run, so an unchecked state is recorded as 1 and true is returned.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        // The checks run in field order, but caseNumber holds a single number, so at most one
        // field is written before the c.e call.
        if (this.caseNumber == 1) {
            output.r(1, (Struct) this.value);
        }
        if (this.caseNumber == 2) {
            output.r(2, (ListValue) this.value);
        }
        // Float fields are written as a tag with wire type 5 (fixed32) followed by the raw bits.
        if (this.caseNumber == 3) {
            // Raw bits keep the exact float bit pattern, NaN payloads included, in the output.
            int bits = Float.floatToRawIntBits(((Float) this.value).floatValue());
            output.u(3, 5);
            output.n(bits);
        }
        if (this.caseNumber == 4) {
            int bits = Float.floatToRawIntBits(((Float) this.value).floatValue());
            output.u(4, 5);
            output.n(bits);
        }
        if (this.caseNumber == 5) {
            int bits = Float.floatToRawIntBits(((Float) this.value).floatValue());
            output.u(5, 5);
            output.n(bits);
        }
        if (this.caseNumber == 6) {
            // Field 6 goes through writer p, while 7 and 9 to 14 use v; h() pairs these with the
            // size helpers c and h respectively.
            output.p(6, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 7) {
            output.v(7, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 8) {
            // Field 8 writes its Boolean through l; h() sizes it with a(8), which takes no value.
            output.l(8, ((Boolean) this.value).booleanValue());
        }
        if (this.caseNumber == 9) {
            output.v(9, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 10) {
            output.v(10, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 11) {
            output.v(11, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 12) {
            output.v(12, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 13) {
            output.v(13, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 14) {
            output.v(14, ((Integer) this.value).intValue());
        }
        this.c.e(output);
    }

    @Override
    public final int h() {
        // -1 means not computed; once the result is stored in b, later calls return it directly.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // The sum starts from field 1 or from 0. Later branches add to it, but only the one
        // matching caseNumber fires.
        if (this.caseNumber == 1) {
            i = com.google.protobuf.l_2.e(1, (Struct) this.value);
        } else {
            i = 0;
        }
        if (this.caseNumber == 2) {
            i += com.google.protobuf.l_2.e(2, (ListValue) this.value);
        }
        // When this case is active, the cast and getClass() fail at once if value is null or not a
        // Float. The size is g(3) plus 4 bytes for the fixed32 bits, whatever the value.
        if (this.caseNumber == 3) {
            ((Float) this.value).getClass();
            i += com.google.protobuf.l_2.g(3) + 4;
        }
        if (this.caseNumber == 4) {
            ((Float) this.value).getClass();
            i += com.google.protobuf.l_2.g(4) + 4;
        }
        if (this.caseNumber == 5) {
            ((Float) this.value).getClass();
            i += com.google.protobuf.l_2.g(5) + 4;
        }
        if (this.caseNumber == 6) {
            i += com.google.protobuf.l_2.c(6, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 7) {
            i += com.google.protobuf.l_2.h(7, ((Integer) this.value).intValue());
        }
        // Only a(8) is added, so the Boolean's own value does not change the size.
        if (this.caseNumber == 8) {
            ((Boolean) this.value).getClass();
            i += com.google.protobuf.l_2.a(8);
        }
        if (this.caseNumber == 9) {
            i += com.google.protobuf.l_2.h(9, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 10) {
            i += com.google.protobuf.l_2.h(10, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 11) {
            i += com.google.protobuf.l_2.h(11, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 12) {
            i += com.google.protobuf.l_2.h(12, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 13) {
            i += com.google.protobuf.l_2.h(13, ((Integer) this.value).intValue());
        }
        if (this.caseNumber == 14) {
            i += com.google.protobuf.l_2.h(14, ((Integer) this.value).intValue());
        }
        // Example: with caseNumber 3 the stored result is g(3) + 4 + c.h().
        int h = this.c.h() + i;
        this.b = h;
        return h;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        }
        ValueMessage valueMessage = (ValueMessage) obj;
        // If caseEquals rejects the two value cases, the messages differ and no values are
        // compared. Two messages with no field set pass through the switch untouched to the c
        // comparison.
        if (!OneofHelper.caseEquals(getValueCase(), valueMessage.getValueCase())) {
            return false;
        }
        switch (this.caseNumber) {
            case 1:
                if (!getMessageValue().equals(valueMessage.getMessageValue())) {
                    return false;
                }
                break;
            case 2:
                if (!getBytesValue().equals(valueMessage.getBytesValue())) {
                    return false;
                }
                break;
            case 3:
                // Floats are compared by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f
                // differ.
                if (Float.floatToIntBits(getFloatValue3()) != Float.floatToIntBits(valueMessage.getFloatValue3())) {
                    return false;
                }
                break;
            case 4:
                if (Float.floatToIntBits(getFloatValue4()) != Float.floatToIntBits(valueMessage.getFloatValue4())) {
                    return false;
                }
                break;
            case 5:
                if (Float.floatToIntBits(getFloatValue5()) != Float.floatToIntBits(valueMessage.getFloatValue5())) {
                    return false;
                }
                break;
            case 6:
                if (getIntValue6() != valueMessage.getIntValue6()) {
                    return false;
                }
                break;
            case 7:
                if (getIntValue7() != valueMessage.getIntValue7()) {
                    return false;
                }
                break;
            case 8:
                if (getBoolValue() != valueMessage.getBoolValue()) {
                    return false;
                }
                break;
            case 9:
                if (getIntValue9() != valueMessage.getIntValue9()) {
                    return false;
                }
                break;
            case 10:
                if (getIntValue10() != valueMessage.getIntValue10()) {
                    return false;
                }
                break;
            case 11:
                if (getIntValue11() != valueMessage.getIntValue11()) {
                    return false;
                }
                break;
            case 12:
                if (getIntValue12() != valueMessage.getIntValue12()) {
                    return false;
                }
                break;
            case 13:
                if (getIntValue13() != valueMessage.getIntValue13()) {
                    return false;
                }
                break;
            case 14:
                if (getIntValue14() != valueMessage.getIntValue14()) {
                    return false;
                }
                break;
        }
        if (!this.c.equals(valueMessage.c)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Hashing starts from the descriptor hash plus 779; with no field set, the switch adds
        // nothing.
        int hashFields = MessageDescriptors.valueMessageDescriptor.hashCode() + 779;
        switch (this.caseNumber) {
            case 1:
                // Each case mixes the running hash with 37, its field number and 53 through q_2.w,
                // then adds the active value's hash: hashCode for the two messages, int bits for
                // floats, the int itself for integers and q2_2.a for the Boolean.
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 1, 53) + getMessageValue().hashCode();
                break;
            case 2:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 2, 53) + getBytesValue().hashCode();
                break;
            case 3:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 3, 53) + Float.floatToIntBits(getFloatValue3());
                break;
            case 4:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 4, 53) + Float.floatToIntBits(getFloatValue4());
                break;
            case 5:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 5, 53) + Float.floatToIntBits(getFloatValue5());
                break;
            case 6:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 6, 53) + getIntValue6();
                break;
            case 7:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 7, 53) + getIntValue7();
                break;
            case 8:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 8, 53) + q2_2.a(getBoolValue());
                break;
            case 9:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 9, 53) + getIntValue9();
                break;
            case 10:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 10, 53) + getIntValue10();
                break;
            case 11:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 11, 53) + getIntValue11();
                break;
            case 12:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 12, 53) + getIntValue12();
                break;
            case 13:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 13, 53) + getIntValue13();
                break;
            case 14:
                hashFields = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hashFields, 37, 14, 53) + getIntValue14();
                break;
        }
        // The field hash times 29 is added to c's hash and cached in a. Because 0 is the
        // not-computed marker, a hash that comes out as 0 is recomputed on each call.
        int hashCode = this.c.hashCode() + (hashFields * 29);
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final M2_2 m() {
        return parser;
    }

    @Override
    public final ValueBuilder2 d() {
        // The default instance yields a new builder without merging anything.
        if (this == defaultInstance) {
            return new ValueBuilder2();
        }
        ValueBuilder2 newMessage = new ValueBuilder2();
        // Any other instance has its active value copied into the new builder by mergeValue.
        newMessage.mergeValue(this);
        return newMessage;
    }

    @Override
    public final com.google.protobuf.a_2 p() {
        return defaultInstance.d();
    }

    @Override
    public final com.google.protobuf.a_2 r() {
        return d();
    }

    @Override
    public final com.google.protobuf.c_2 c() {
        return defaultInstance;
    }
}
