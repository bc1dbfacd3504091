/*
 * Exposes one shared ActionHandler instance. Loading the class runs a static initializer that
 * wraps a ProviderParam(1) in a single a_2.m call with ProviderKeyType.class and passes that
 * straight to a_2.w.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class CipherRegistrar9 implements ActionHandler {
    public static final CipherRegistrar9 INSTANCE = new CipherRegistrar9();

    static {
        a_2.w(a_2.m(ProviderKeyType.class, new ProviderParam(1)));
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
