/*
 * Exposes one INSTANCE of an ActionHandler whose static initializer also hands one call over
 * ProviderKeyType to a_2.w.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProviderRegistrationThree implements ActionHandler {
    public static final ProviderRegistrationThree INSTANCE;

    static {
        ProviderRegistrationThree providerRegistrationThree = new ProviderRegistrationThree();
        INSTANCE = providerRegistrationThree;
        a_2.w(a_2.m(ProviderKeyType.class, new ProviderParam(1)));
    }

    // Never succeeds: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before the throw, so a non-null obj2 that is not a FieldValueEncoder
            // fails with ClassCastException first.
            FieldValueEncoder builder = (FieldValueEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
