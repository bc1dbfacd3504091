/*
 * Holds a singleton ActionHandler whose class initializer runs a one-level a_2 chain over
 * FieldTag, and whose handle throws for every input.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.BackwardCompatibleCapability;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProviderRegistrarMinimal implements ActionHandler {
    public static final ProviderRegistrarMinimal INSTANCE = new ProviderRegistrarMinimal();

    static {
        // FieldTagValue(1) goes through n, then r with 2, then n again before w.
        Class<FieldTag> tagType1 = FieldTag.class;
        a_2.w(a_2.n(FieldTag.class,
                a_2.r(a_2.n(tagType1,
                new FieldTagValue(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        if (value == null) {
            BackwardCompatibleCapability capability = (BackwardCompatibleCapability) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
