/*
 * Singleton ValueEncoder whose class initialization, after INSTANCE is created, also runs a
 * three-level nested O1_2 call chain over ProtoField and ProtoFieldImpl(1).
 */
package mediapipe.util;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoder.EncoderContext;
import encoder.ValueEncoder;

public final class NullAcceptor10 implements ValueEncoder {
    public static final NullAcceptor10 INSTANCE = new NullAcceptor10();

    static {
        O1_2.w(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                O1_2.p(O1_2.m(ProtoField.class,
                new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns: a null value throws NullPointerException via throw null, anything
        // else ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
