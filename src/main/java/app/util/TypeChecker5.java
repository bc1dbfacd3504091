/*
 * Publishes one shared handler whose class loading runs a nested a_2 call chain over
 * NestedContainer, and whose checkType ends every call with an exception.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class TypeChecker5 implements ActionHandler {
    public static final TypeChecker5 INSTANCE = new TypeChecker5();

    static {
        // Builds the nested container type once, at class load.
        Class<NestedContainer> typeLevel1 = NestedContainer.class;
        Class<NestedContainer> typeLevel2 = NestedContainer.class;
        // Both typeLevel locals are the same Class object, and the two p calls take 2 and 3 from
        // the inside out.
        a_2.w(a_2.l(NestedContainer.class,
                a_2.p(a_2.l(typeLevel2,
                a_2.p(a_2.l(typeLevel1,
                new SizeOption(1)), 2)), 3)));
    }

    @Override
    public final void checkType(Object value, Object output) {
        // A null value throws NullPointerException once the output cast succeeds, and any non-null
        // value throws ClassCastException.
        if (value == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
