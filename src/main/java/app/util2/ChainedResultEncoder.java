/*
 * Singleton ActionHandler whose encode writes nothing: a null value raises NullPointerException
 * through throw null, and any other value raises ClassCastException. The static block sets
 * INSTANCE first. It then evaluates a four-level a_2 chain over ProviderKeyType using values 1 to
 * 4 and discards the result.
 */
package app.util2;

import app.encoding.ActionHandler;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ChainedResultEncoder implements ActionHandler {
    public static final ChainedResultEncoder INSTANCE;

    static {
        ChainedResultEncoder chainedResultEncoder = new ChainedResultEncoder();
        INSTANCE = chainedResultEncoder;
        a_2.w(a_2.m(ProviderKeyType.class, a_2.q(a_2.m(ProviderKeyType.class, a_2.q(a_2.m(ProviderKeyType.class, a_2.q(a_2.m(ProviderKeyType.class, new ProviderParam(1)), 2)), 3)), 4)));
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
