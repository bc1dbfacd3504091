/*
 * Singleton ValueEncoder; loading the class runs a three-level O1_2 call chain over ProtoField and
 * ProtoFieldImpl(1) after INSTANCE is built.
 */
package mediapipe.util;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoder.EncoderContext;
import encoder.ValueEncoder;

public final class NullAcceptor3 implements ValueEncoder {
    public static final NullAcceptor3 INSTANCE = new NullAcceptor3();

    static {
        O1_2.w(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns normally: null leads to NullPointerException from throw null,
        // non-null to ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
