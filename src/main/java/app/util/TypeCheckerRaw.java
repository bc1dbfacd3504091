/*
 * Keeps one shared handler whose class loading passes NestedContainer and SizeOption(1) straight
 * to a_2.l with no p wrapping, and whose checkType always throws.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class TypeCheckerRaw implements ActionHandler {
    public static final TypeCheckerRaw INSTANCE = new TypeCheckerRaw();

    static {
        // Builds the container type once, at class load.
        a_2.w(a_2.l(NestedContainer.class,
                new SizeOption(1)));
    }

    @Override
    public final void checkType(Object value, Object output) {
        // A null value gives NullPointerException unless the output cast first fails with
        // ClassCastException.
        if (value == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) output;
            throw null;
        }
        throw new ClassCastException();
    }

}
