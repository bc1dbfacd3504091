/*
 * A singleton ActionHandler whose initializer passes BackgroundOption.class and SizeOption(1)
 * through a_2 calls, and whose encode method always throws.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProtoEncoderP1
        implements ActionHandler {
    public static final ProtoEncoderP1 INSTANCE = new ProtoEncoderP1();

    static {
        // A single a_2.l level here, with no a_2.p numbering around it.
        a_2.w(
                a_2.l(
                        BackgroundOption.class,
                        new SizeOption(1)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            FieldValueEncoder fieldValueEncoder = (FieldValueEncoder) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
