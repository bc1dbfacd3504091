package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

// File: SixStepChainHandler.java - encoder whose static setup builds six field tags
public final class SixStepChainHandler implements ActionHandler {

    /**
     * INSTANCE is built before the static block below runs, because static initializers run in
     * source order.
     */
    public static final SixStepChainHandler INSTANCE = new SixStepChainHandler();

    static {
        Class<FieldTag> key1 = FieldTag.class;
        Class<FieldTag> key2 = FieldTag.class;
        Class<FieldTag> key3 = FieldTag.class;
        Class<FieldTag> key4 = FieldTag.class;
        Class<FieldTag> key5 = FieldTag.class;
        // FieldTagValue(1) is the innermost value, wrapped five more times with the numbers 2 to
        // 6. Every key is the same FieldTag.class.
        a_2.w(a_2.m(FieldTag.class,
                a_2.q(a_2.m(key5,
                a_2.q(a_2.m(key4,
                a_2.q(a_2.m(key3,
                a_2.q(a_2.m(key2,
                a_2.q(a_2.m(key1,
                new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void accept(Object target, Object encoder) {
        // a null target fails after the encoder cast; any other target is rejected
        if (target == null) {
            // The cast runs first, so a null target with a non-FieldValueEncoder encoder throws
            // ClassCastException, not NullPointerException.
            FieldValueEncoder e = (FieldValueEncoder) encoder;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
