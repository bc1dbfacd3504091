/*
 * A singleton ActionHandler. Its class initializer feeds BackgroundOption.class and a
 * SizeOption(1) through the deepest a_2 nesting of these encoders, and its encode method ends in
 * an exception for every input.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProtoEncoderQ0
        implements ActionHandler {
    /**
     * Static fields and blocks run in textual order, so this instance exists before the static
     * block below runs, once, at class initialization.
     */
    public static final ProtoEncoderQ0 INSTANCE = new ProtoEncoderQ0();

    static {
        // Six a_2.l levels wrap the SizeOption(1), and a_2.p numbers them 2 through 6 going
        // outward; a_2.w receives only the outermost result.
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
                                                                                        (Class) BackgroundOption.class,
                                                                                        a_2.p(
                                                                                                a_2.l(
                                                                                                        BackgroundOption.class,
                                                                                                        new SizeOption(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // For a null object, object2 is cast to FieldValueEncoder first, which throws
        // ClassCastException if it is any other type, and throw null then raises
        // NullPointerException. Any non-null object skips the cast and gets ClassCastException.
        if (object == null) {
            FieldValueEncoder fieldValueEncoder = (FieldValueEncoder) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
