/*
 * A singleton ActionHandler. Its class initializer passes BackgroundOption.class and a
 * SizeOption(1) through nested a_2 calls, and its encode method throws for every argument.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProtoEncoderP
        implements ActionHandler {
    /**
     * Created before the static block runs, because static initialization follows textual order,
     * and the block runs once per class initialization.
     */
    public static final ProtoEncoderP INSTANCE = new ProtoEncoderP();

    static {
        // Three a_2.l levels wrap the SizeOption, and a_2.p numbers them 2 and 3 going outward.
        a_2.w(
                a_2.l(
                        BackgroundOption.class,
                        a_2.p(
                                a_2.l(
                                        (Class) BackgroundOption.class,
                                        a_2.p(
                                                a_2.l(
                                                        (Class) BackgroundOption.class,
                                                        new SizeOption(1)),
                                                2)),
                                3)));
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
