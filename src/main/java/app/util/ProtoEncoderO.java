/*
 * A singleton ActionHandler. Its class initializer feeds BackgroundOption.class and a
 * SizeOption(1) through deeply nested a_2 calls, and its encode method ends in an exception for
 * every input.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProtoEncoderO
        implements ActionHandler {
    /**
     * Static initialization runs in textual order, so this instance is created before the static
     * block, which runs once when the class is first initialized.
     */
    public static final ProtoEncoderO INSTANCE = new ProtoEncoderO();

    static {
        // Five a_2.l levels wrap the SizeOption(1), and a_2.p numbers them 2 through 5 going
        // outward; a_2.w receives the outermost result.
        a_2.w(
                a_2.l(
                        BackgroundOption.class,
                        a_2.p(
                                a_2.l(
                                        (Class) BackgroundOption.class,
                                        a_2.p(
                                                a_2.l(
                                                        (Class) BackgroundOption.class,
                                                        a_2.p(
                                                                a_2.l(
                                                                        (Class) BackgroundOption.class,
                                                                        a_2.p(
                                                                                a_2.l(
                                                                                        BackgroundOption.class,
                                                                                        new SizeOption(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // For a null object, object2 is cast to FieldValueEncoder first, which throws
        // ClassCastException for any other type, and then throw null raises NullPointerException;
        // any non-null object gets ClassCastException.
        if (object == null) {
            FieldValueEncoder fieldValueEncoder = (FieldValueEncoder) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
