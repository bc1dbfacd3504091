/*
 * Singleton ValueEncoder whose static block makes a single-level O1_2 call chain on ProtoField and
 * ProtoFieldImpl(1).
 */
package mediapipe.util;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoder.EncoderContext;
import encoder.ValueEncoder;

public final class NullAcceptor9 implements ValueEncoder {
    public static final NullAcceptor9 INSTANCE = new NullAcceptor9();

    static {
        O1_2.w(O1_2.m(ProtoField.class,
                new ProtoFieldImpl(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never completes: throw null raises NullPointerException, and non-null values
        // raise ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
