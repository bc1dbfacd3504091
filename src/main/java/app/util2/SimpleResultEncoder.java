/*
 * Singleton ActionHandler whose encode writes nothing: a null value raises NullPointerException
 * through throw null, and any other value raises ClassCastException. The static block sets
 * INSTANCE first. It then evaluates a two-level a_2 chain over ProviderKeyType with values 1 and 2
 * and discards it.
 */
package app.util2;

import app.encoding.ActionHandler;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class SimpleResultEncoder implements ActionHandler {
    public static final SimpleResultEncoder INSTANCE;

    static {
        SimpleResultEncoder simpleResultEncoder = new SimpleResultEncoder();
        INSTANCE = simpleResultEncoder;
        a_2.w(a_2.m(ProviderKeyType.class, a_2.q(a_2.m(ProviderKeyType.class, new ProviderParam(1)), 2)));
    }

    // The encoded type is never instantiated, so every call fails.
    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
