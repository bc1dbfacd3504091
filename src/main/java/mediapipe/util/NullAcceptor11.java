/*
 * Singleton ValueEncoder whose static block runs a two-level O1_2 call chain over ProtoField,
 * starting from ProtoFieldImpl(1), once INSTANCE exists.
 */
package mediapipe.util;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoder.EncoderContext;
import encoder.ValueEncoder;

public final class NullAcceptor11 implements ValueEncoder {
    public static final NullAcceptor11 INSTANCE = new NullAcceptor11();

    static {
        O1_2.w(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                new ProtoFieldImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both branches throw, so encode never completes; throw null surfaces as
        // NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
