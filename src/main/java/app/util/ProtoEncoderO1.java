/*
 * A singleton ActionHandler whose class initializer nests a_2 calls over BackgroundOption.class
 * and a SizeOption(1), and whose encode method always throws.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProtoEncoderO1
        implements ActionHandler {
    public static final ProtoEncoderO1 INSTANCE = new ProtoEncoderO1();

    static {
        // Two a_2.l levels wrap the SizeOption, with a_2.p numbering the outer one 2 before a_2.w
        // receives it.
        a_2.w(
                a_2.l(
                        BackgroundOption.class,
                        a_2.p(
                                a_2.l(
                                        (Class) BackgroundOption.class,
                                        new SizeOption(1)),
                                2)));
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
