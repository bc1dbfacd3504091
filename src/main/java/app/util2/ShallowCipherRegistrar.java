/*
 * A singleton ActionHandler whose static block passes a_2.m(ProviderKeyType.class, new
 * TagValue(1)) through a_2.q with 2, wraps that in a second a_2.m, and hands the result to a_2.w.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ShallowCipherRegistrar implements ActionHandler {
    public static final ShallowCipherRegistrar INSTANCE = new ShallowCipherRegistrar();

    static {
        // Evaluated once when the class loads; the result is not kept.
        a_2.w(a_2.m(ProviderKeyType.class,
                a_2.q(a_2.m(ProviderKeyType.class,
                new TagValue(1)), 2)));
    }

    /**
     * Never completes normally: NullPointerException for a null object, after the cast of object2,
     * and ClassCastException for anything else.
     */
    @Override public final void handle(Object object, Object object2) {
        if (object == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
