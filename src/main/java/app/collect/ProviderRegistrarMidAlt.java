/*
 * Holds a singleton ActionHandler: the class initializer runs a three-level nested chain of a_2
 * calls over FieldTag, and handle throws for every input.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.BackwardCompatibleCapability;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class ProviderRegistrarMidAlt implements ActionHandler {
    public static final ProviderRegistrarMidAlt INSTANCE = new ProviderRegistrarMidAlt();

    static {
        // Starting from FieldTagValue(1), n and r alternate outward with r receiving 2, 3 and 4,
        // and w takes the outermost n result.
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        a_2.w(a_2.n(FieldTag.class,
                a_2.r(a_2.n(tagType3,
                a_2.r(a_2.n(tagType2,
                a_2.r(a_2.n(tagType1,
                new FieldTagValue(1)), 2)), 3)), 4)));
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
