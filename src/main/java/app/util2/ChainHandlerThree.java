package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

// File: ChainHandlerThree.java - encoder whose static setup builds three field tags
public final class ChainHandlerThree implements ActionHandler {

    /**
     * INSTANCE is built before the static block below runs, because static initializers run in
     * source order.
     */
    public static final ChainHandlerThree INSTANCE = new ChainHandlerThree();

    static {
        Class<FieldTag> key1 = FieldTag.class;
        Class<FieldTag> key2 = FieldTag.class;
        // FieldTagValue(1) is the innermost value, wrapped twice more with the numbers 2 and 3.
        a_2.w(a_2.m(FieldTag.class,
                a_2.q(a_2.m(key2,
                a_2.q(a_2.m(key1,
                new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public void accept(Object target, Object encoder) {
        // a null target fails after the encoder cast; any other target is rejected
        if (target == null) {
            // With a null target, an encoder of another type throws ClassCastException first.
            FieldValueEncoder e = (FieldValueEncoder) encoder;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
