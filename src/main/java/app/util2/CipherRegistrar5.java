/*
 * Exposes one shared ActionHandler instance. Loading the class runs a static initializer that
 * wraps a ProviderParam(1) in two a_2.m calls with ProviderKeyType.class, with one a_2.q call
 * taking 2 between them, and then passes the result to a_2.w.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class CipherRegistrar5 implements ActionHandler {
    public static final CipherRegistrar5 INSTANCE = new CipherRegistrar5();

    static {
        a_2.w(a_2.m(ProviderKeyType.class, a_2.q(a_2.m(ProviderKeyType.class, new ProviderParam(1)), 2)));
    }

    @Override // app.encoding.ActionHandler
    public final void handle(Object iterator, Object interactive) {
        if (iterator == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) interactive;
            throw null;
        }
        throw new ClassCastException();
    }
}
