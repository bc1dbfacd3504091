/*
 * Exposes one shared ActionHandler instance. Loading the class makes a single a_2.w call over
 * nested RegisteredType.class calls seeded with CapabilityFlag(1). encode never returns normally.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ChainRegistrar9 implements ActionHandler {
    public static final ChainRegistrar9 INSTANCE = new ChainRegistrar9();

    static {
        // The a_2.n calls over RegisteredType.class nest five deep around CapabilityFlag(1), with
        // a_2.r applied in turn with 2, 3, 4 and 5.
        a_2.w(a_2.n(RegisteredType.class, a_2.r(a_2.n(RegisteredType.class, a_2.r(a_2.n(RegisteredType.class, a_2.r(a_2.n(RegisteredType.class, a_2.r(a_2.n(RegisteredType.class, new CapabilityFlag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object encoder) {
        if (obj == null) {
            // With a null value, the encoder cast may fail with ClassCastException first;
            // otherwise throw null raises NullPointerException.
            FieldValueEncoder fieldEncoder = (FieldValueEncoder) encoder;
            throw null;
        }
        // A non-null value is never of the expected type.
        throw new ClassCastException();
    }
}
