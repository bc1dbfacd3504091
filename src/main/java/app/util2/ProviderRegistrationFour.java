/*
 * Exposes one INSTANCE of an ActionHandler whose static initializer also feeds a nested chain of
 * calls over ProviderKeyType into a_2.w.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProviderRegistrationFour implements ActionHandler {
    public static final ProviderRegistrationFour INSTANCE;

    static {
        ProviderRegistrationFour providerRegistrationFour = new ProviderRegistrationFour();
        INSTANCE = providerRegistrationFour;
        Class type = ProviderKeyType.class;
        // Innermost first: ProviderParam(1) goes to m with the type. Four more m calls follow,
        // each after a q call, with the q calls numbered 2, 3, 4 and 5 in turn. The outermost m
        // result goes to w.
        a_2.w(a_2.m((Class<ProviderKeyType>) type,
                a_2.q(a_2.m((Class<ProviderKeyType>) type,
                a_2.q(a_2.m((Class<ProviderKeyType>) type,
                a_2.q(a_2.m((Class<ProviderKeyType>) type,
                a_2.q(a_2.m((Class<ProviderKeyType>) type, new ProviderParam(1)), 2)), 3)), 4)), 5)));
    }

    // Never succeeds: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldValueEncoder builder = (FieldValueEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
