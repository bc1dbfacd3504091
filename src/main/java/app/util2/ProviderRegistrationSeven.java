/*
 * Exposes one INSTANCE of an ActionHandler whose static initializer also feeds a short chain of
 * calls over ProviderKeyType into a_2.w.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProviderRegistrationSeven implements ActionHandler {
    public static final ProviderRegistrationSeven INSTANCE;

    static {
        ProviderRegistrationSeven providerRegistrationSeven = new ProviderRegistrationSeven();
        INSTANCE = providerRegistrationSeven;
        Class type = ProviderKeyType.class;
        // Innermost first: ProviderParam(1) goes to m with the type, then to q with 2, and a
        // second m whose result goes to w.
        a_2.w(a_2.m((Class<ProviderKeyType>) type, a_2.q(a_2.m((Class<ProviderKeyType>) type, new ProviderParam(1)), 2)));
    }

    // Never succeeds: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override // app.encoding.ActionHandler
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldValueEncoder builder = (FieldValueEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
