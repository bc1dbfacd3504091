/*
 * Exposes one shared handler whose class loading runs a nested a_2 call chain over
 * NestedContainer, and whose checkType ends every call with an exception.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class DeepTypeChecker implements ActionHandler {
    public static final DeepTypeChecker INSTANCE = new DeepTypeChecker();

    static {
        // Builds the nested container type once, at class load.
        Class<NestedContainer> typeLevel1 = NestedContainer.class;
        Class<NestedContainer> typeLevel2 = NestedContainer.class;
        Class<NestedContainer> typeLevel3 = NestedContainer.class;
        // The innermost l call takes SizeOption(1), each enclosing p call takes the next integer,
        // 2 through 4, and the result of w is discarded.
        a_2.w(a_2.l(NestedContainer.class,
                a_2.p(a_2.l(typeLevel3,
                a_2.p(a_2.l(typeLevel2,
                a_2.p(a_2.l(typeLevel1,
                new SizeOption(1)), 2)), 3)), 4)));
    }

    @Override
    public final void checkType(Object value, Object output) {
        // The output cast runs first, so a non-null output that is not an encoder raises
        // ClassCastException; otherwise throw null raises NullPointerException.
        if (value == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
