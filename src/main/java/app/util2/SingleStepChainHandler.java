package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

// File: SingleStepChainHandler.java - encoder whose static setup builds one field tag
public final class SingleStepChainHandler implements ActionHandler {

    /**
     * INSTANCE is built before the static block below runs, because static initializers run in
     * source order.
     */
    public static final SingleStepChainHandler INSTANCE = new SingleStepChainHandler();

    static {
        // A single FieldTagValue(1) under FieldTag.class, with no further wrapping.
        a_2.w(a_2.m(FieldTag.class,
                new FieldTagValue(1)));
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
