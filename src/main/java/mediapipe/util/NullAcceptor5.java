/*
 * Singleton ValueEncoder; after INSTANCE is assigned, class initialization runs O1_2 calls nested
 * four levels deep around ProtoFieldImpl(1) and ProtoField.
 */
package mediapipe.util;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoder.EncoderContext;
import encoder.ValueEncoder;

public final class NullAcceptor5 implements ValueEncoder {
    public static final NullAcceptor5 INSTANCE = new NullAcceptor5();

    static {
        O1_2.w(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                new ProtoFieldImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No path returns: throw null raises NullPointerException, and non-null values hit the
        // ClassCastException below.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
