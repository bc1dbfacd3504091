/*
 * Holds a singleton ActionHandler whose class initializer runs a two-level nested chain of a_2
 * calls over FieldTag, and whose handle throws for every input.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.BackwardCompatibleCapability;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProviderRegistrarShallow implements ActionHandler {
    public static final ProviderRegistrarShallow INSTANCE = new ProviderRegistrarShallow();

    static {
        // FieldTagValue(1) is wrapped by alternating n and r calls, r taking 2 then 3, before w.
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        a_2.w(a_2.n(FieldTag.class,
                a_2.r(a_2.n(tagType2,
                a_2.r(a_2.n(tagType1,
                new FieldTagValue(1)), 2)), 3)));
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
